// Stand-in for a compiler-outlined data-class hashCode step under this name.
package helpers;

public final class TextUtils {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }
}
