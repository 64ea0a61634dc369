// Stand-in for kotlin.text.Charsets under this name.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
