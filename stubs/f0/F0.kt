// Stand-in for Compose UI graphics under an obfuscated package: colours (packed longs, as Compose's Color
// keeps them), brushes, the rectangle shape, the graphics-layer and ImageBitmap types.
package f0

/** Color, boxed: a is its packed value. sRGB colours keep their ARGB in the high 32 bits. */
open class x_2(@JvmField val a: Long) : graphics.ColorValue(a) {
    companion object {
        @JvmStatic fun argb(argb: Long): Long = argb shl 32

        /** Black */
        @JvmField val b: Long = argb(0xFF000000L)
        /** White */
        @JvmField val c: Long = argb(0xFFFFFFFFL)
        /** Transparent */
        @JvmField val f: Long = argb(0x00000000L)

        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long {
            // Takes RGB from the high 32 bits, which holds only for sRGB; Compose's copy keeps any
            // colour space.
            val rgb = (color ushr 32) and 0xFFFFFFL
            val a = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong()
            return argb((a shl 24) or rgb)
        }

        /** The colour as an Android ARGB int. */
        @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
    }
}

/** SolidColor brush */
open class Y_2(@JvmField val value: Long)

/** RadialGradient brush */
class O_2(@JvmField val colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float, @JvmField val tileMode: Int)

/** RectangleShape */
object P_2 {
    @JvmField val a_3: y.d_2 = y.d_2(y.c_2(0), y.c_2(0), y.c_2(0), y.c_2(0))
}

/** GraphicsLayerScope: b alpha, g/h scale X/Y, i translation; the host applies nothing of it. */
interface T_2 : graphics.LayerScope {
    fun b(value: Float)
    fun g(value: Float)
    fun h(value: Float)
    fun i(value: Float)
}

/** ImageBitmap */
interface g_2

/** A Painter: the drawable resource (painterResource) or the bitmap (BitmapPainter) it shows. */
class Painter @JvmOverloads constructor(@JvmField val resource: Int?, @JvmField val bitmap: g_2? = null)

/** AndroidImageBitmap: an Android Bitmap as an ImageBitmap (asImageBitmap). */
class ImageBitmaps(@JvmField val bitmap: android.graphics.Bitmap) : g_2 {
    companion object {
        @JvmStatic fun asImageBitmap(bitmap: android.graphics.Bitmap): g_2 = ImageBitmaps(bitmap)
    }
}
