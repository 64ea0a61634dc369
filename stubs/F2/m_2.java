// Stand-in for kotlin.collections.CollectionsKt (listOf) under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.List;

public final class m_2 {
    /** indices: iterated as an IntProgressionIterator */
    public static Iterable<Integer> m0(java.util.Collection collection) {
        return () -> new X2.c_2(0, collection.size() - 1);
    }

    /** lastIndex */
    public static int n0(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    public static List o0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
