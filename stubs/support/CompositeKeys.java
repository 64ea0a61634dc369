// Stand-in for Compose's inlined node key-hash step under this name.
package support;

public final class CompositeKeys {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }
}
