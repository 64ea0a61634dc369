// Stand-in for the Compose members the shrinker merged under this obfuscated name: the Filled.Home icon (D0),
// SlideDirection equality (z0) and BorderStroke (q).
package p0;

public class c_2 {
    public static l0.f_2 D0() {
        return l0.Icons.named("Filled.Home");
    }

    /** AnimatedContentTransitionScope.SlideDirection equals */
    public static boolean z0(int direction, int other) {
        return direction == other;
    }

    /** BorderStroke(width.dp, color) */
    public static border.BorderStroke q(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
