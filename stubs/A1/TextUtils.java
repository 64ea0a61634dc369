// Stand-in for compiler-outlined helpers under this name: data-class hash steps and the node key-hash step.
package A1;

public final class TextUtils {
    public static int g(int hash, int multiplier, Object value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static int h(int hash, int multiplier, boolean value) {
        return util.TextUtils.addBooleanHash(hash, multiplier, value);
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }
}
