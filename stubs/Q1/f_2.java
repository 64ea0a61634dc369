// Stand-in for library functions the shrinker merged under this name: kotlin.io's closeFinally (s) and
// Compose's clip (q) and cached globe icon (h). (The class's PlanRow is the app's Q1.PlanRows.)
package Q1;

import java.io.Closeable;

public final class f_2 {
    public static l0.f_2 h;

    /** closeFinally: closes, keeping a close failure on the cause when there is one */
    public static void s(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** clip(shape) */
    public static Y.Mod q(Object modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
