// Stand-in for kotlin.text.StringsKt (JVM part) under an obfuscated name; hands on to kotlin-stdlib.
package a3;

public final class q_2 {
    /** replace(old, new) */
    public static String V(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean X(String text, String prefix) {
        return X(text, prefix, false);
    }

    /** endsWith(suffix) */
    public static boolean Q(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** toLongOrNull */
    public static Long Z(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
