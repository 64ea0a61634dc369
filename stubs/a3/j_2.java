// Stand-in for kotlin.text.StringsKt under an obfuscated name; hands on to kotlin-stdlib.
package a3;

public final class j_2 {
    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** requireNonNegativeLimit */
    public static void q0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 2 starts at 0, bit 4 keeps case */
    public static int g0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex); mask bit 2 starts at the last index */
    public static int l0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** lineSequence */
    public static Z2.g_2 m0(CharSequence text) {
        return new Z2.g_2(kotlin.text.StringsKt.lineSequence(text), (kotlin.jvm.functions.Function1<Object, Object>) line -> line, 0);
    }

    /** split(delimiters, ignoreCase, limit); mask bit 2 keeps case, bit 4 leaves limit at 0 */
    public static java.util.List r0(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
