// Stand-in for Compose UI graphics under the package "graphics": colours are f0's packed longs.
package graphics

/** A boxed colour: value is the packed colour. */
open class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = f0.x_2.b
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = f0.x_2.b(alpha, color)
    }
}

object Color {
    @JvmField val black: Long = f0.x_2.b
}

object ColorValues {
    @JvmField val black: Long = f0.x_2.b
}

object ColorUtils {
    /** The scrim drawn over content. */
    @JvmField val OVERLAY: Long = f0.x_2.b
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = f0.x_2.b(alpha, color)
}

class SolidColor(value: Long) : f0.Y_2(value)
class SolidBrush(value: Long) : f0.Y_2(value)
class SolidColorBrush(value: Long) : f0.Y_2(value)

object GraphicsShapes {
    @JvmField val rectangle: y.d_2 = f0.P_2.a_3
}

object ShapeDefaults {
    @JvmField val DEFAULT_SHAPE: y.d_2 = f0.P_2.a_3
}

/** GraphicsLayerScope: the layer's alpha and scale, carried without drawing */
interface LayerScope {
    fun setAlpha(alpha: Float)
    fun setScaleX(scale: Float)
    fun setScaleY(scale: Float)
}
