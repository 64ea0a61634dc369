// Stand-in for kotlin.collections.CollectionsKt (indices) under an obfuscated name.
package F2;

public final class m_2 {
    /** indices: iterated as an IntProgressionIterator */
    public static Iterable<Integer> m0(java.util.Collection collection) {
        return () -> new X2.c_2(0, collection.size() - 1);
    }
}
