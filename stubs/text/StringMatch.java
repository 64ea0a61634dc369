// Stand-in for kotlin's String.equals(other, ignoreCase) under this name.
package text;

public final class StringMatch {
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
