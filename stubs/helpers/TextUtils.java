// Stand-in for compiler-outlined data-class hashCode and toString steps under this name.
package helpers;

public final class TextUtils {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return text.TextUtils.concat(first, second, third);
    }
}
