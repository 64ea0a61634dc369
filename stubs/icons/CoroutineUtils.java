// Stand-in for the cached Material icon Filled.ContentCopy under this name.
package icons;

public final class CoroutineUtils {
    public static l0.f_2 copyIcon() {
        return l0.Icons.named("Filled.ContentCopy");
    }
}
