// Stand-in for compiler-outlined helpers under this name: a data-class hash step and the node key-hash step.
package util;

public final class Helpers {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return TextUtils.addHash(hash, multiplier, value);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }
}
