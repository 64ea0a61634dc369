// Stand-in for kotlin's CharSequence.trim under this name.
package text;

public final class StringChecks {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
