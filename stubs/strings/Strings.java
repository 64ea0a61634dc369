// Stand-in for kotlin.text.StringsKt.trimIndent under this name.
package strings;

public final class Strings {
    public static String buildTemplate(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
