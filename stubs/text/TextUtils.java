// Stand-in for compiler-outlined string building and data-class hashCode steps under this name.
package text;

public final class TextUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }

    public static String buildString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
