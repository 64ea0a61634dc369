// Stand-in for kotlin.ranges.coerceIn and Compose's Size(width, height) under this name.
package util;

public final class EdgeToEdgeStrategy {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long packSize(float width, float height) {
        return geometry.Packed.pack(width, height);
    }
}
