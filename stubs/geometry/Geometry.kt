// Stand-in for Compose UI's geometry accessors under the package "geometry": packed Offsets and Sizes keep
// two floats in one long, x (or width) in the high 32 bits.
package geometry

object Packed {
    @JvmStatic fun pack(first: Float, second: Float): Long =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)

    @JvmStatic fun first(value: Long): Float = java.lang.Float.intBitsToFloat((value ushr 32).toInt())

    @JvmStatic fun second(value: Long): Float = java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt())
}

object Offsets {
    @JvmStatic fun x(offset: Long): Float = Packed.first(offset)
    @JvmStatic fun y(offset: Long): Float = Packed.second(offset)
}

object Sizes {
    @JvmStatic fun width(size: Long): Float = Packed.first(size)
    @JvmStatic fun height(size: Long): Float = Packed.second(size)
    /**
     * No absolute values here; Compose's minDimension takes the smaller of the absolute width and
     * height.
     */
    @JvmStatic fun minDimension(size: Long): Float = minOf(width(size), height(size))
}
