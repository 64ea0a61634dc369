// Stand-in for Compose's Size(width, height) under this name.
package util;

public final class EdgeToEdgeStrategy {
    public static long packSize(float width, float height) {
        return geometry.Packed.pack(width, height);
    }
}
