// Stand-in for Compose foundation's border modifier and CornerRadius under the package "border".
package border

object BorderHelpers {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Y.Mod = Y.Mod.of(modifier).with(Y.Element("border", width, color, shape))
    @JvmStatic fun cornerRadius(x: Float, y: Float): Long = geometry.Packed.pack(x, y)
}

/** BorderStroke(width, color) */
class BorderStroke(@JvmField val width: Float, @JvmField val color: Long)
