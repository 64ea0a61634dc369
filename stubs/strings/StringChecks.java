// Stand-in for kotlin.text.StringsKt.isNullOrBlank under this name.
package strings;

public final class StringChecks {
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
