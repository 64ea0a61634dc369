// Stand-in for Compose's inlined node key-hash step under this name.
package composeutil;

public final class KeyHashUpdater {
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }
}
