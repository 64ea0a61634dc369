// Stand-in for Compose's shadow modifier under an obfuscated name (the shrinker merged it into this class):
// carried as an element, not drawn.
package U2;

public final class a_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) with the mask's defaults */
    public static Y.Mod P(Object modifier, float elevation, Object shape, long color, int mask) {
        // Compose's shadow also clips to the shape for positive elevation by default; no clip is
        // recorded here.
        return Y.Mod.of(modifier).with(new Y.Element("shadow", elevation, shape, color));
    }
}
