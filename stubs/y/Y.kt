// Stand-in for Compose foundation's shapes under an obfuscated package: corner sizes and rounded-corner
// shapes, the circle among them.
package y

/** A corner size: a percent of the shape's smaller side, or dp. */
class c_2(@JvmField val percent: Int) {
    /**
     * -1 marks a percent size; unlike Compose, a percent outside 0..100 is not rejected.
     */
    @JvmField var dp: Float = -1f

    companion object {
        @JvmStatic fun dp(value: Float): c_2 = c_2(0).also { it.dp = value }
    }
}

/** RoundedCornerShape */
open class d_2(@JvmField val topStart: c_2, @JvmField val topEnd: c_2, @JvmField val bottomEnd: c_2, @JvmField val bottomStart: c_2) :
    C1.h_2, shape.CornerShape

/** CircleShape (a) and RoundedCornerShape(dp) (a(dp)) */
object e_2 {
    @JvmField val a = d_2(c_2(50), c_2(50), c_2(50), c_2(50))

    @JvmStatic fun a(radius: Float): d_2 = c_2.dp(radius).let { d_2(it, it, it, it) }
}
