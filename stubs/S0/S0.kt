// Stand-in for Compose UI's unit names under an obfuscated package: b_2 Density, k_2 LayoutDirection,
// j_2 IntOffset, a_2 Constraints accessors.
package S0

/** Density: n0 converts pixels to dp. */
class b_2(@JvmField val density: Float) {
    fun n0(px: Int): Float = px / density
}

enum class k_2 { Ltr, Rtl }

/** IntOffset */
class j_2(@JvmField val packed: Long)

/** Constraints accessors over the packed value: the bits hold the max width, -1 meaning unbounded. */
object a_2 {
    /** hasBoundedWidth */
    @JvmStatic fun d(constraints: Long): Boolean = maxWidth(constraints) >= 0

    /** maxWidth */
    @JvmStatic fun h(constraints: Long): Int = maxWidth(constraints)

    /**
     * Compose packs these fields differently and marks unbounded width with Int.MAX_VALUE, not -1.
     */
    private fun maxWidth(constraints: Long): Int = (constraints and 0xffffffffL).toInt()
}
