// Stand-in for Compose's inlined node key-hash step under this name.
package composition;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }
}
