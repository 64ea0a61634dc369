// Stand-in for kotlin.text.StringsKt.replace under this name.
package strings;

public final class StringMatch {
    public static String replace$default(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
