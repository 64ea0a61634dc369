// Stand-in for Compose's AnnotatedString under this name: the text (spans are not kept).
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spans, int mask) {
        // Spans are dropped, unlike AnnotatedString.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
