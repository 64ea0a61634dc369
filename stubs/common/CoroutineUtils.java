// Stand-in for Compose's BorderStroke(width, color) under this name (the shrinker merged it into this class).
package common;

public final class CoroutineUtils {
    public static border.BorderStroke tintBorder(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
