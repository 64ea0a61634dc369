// Stand-in for kotlin.collections.CollectionsKt (listOf) under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.List;

public final class m_2 {
    /** listOf(vararg elements) */
    public static List o0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
