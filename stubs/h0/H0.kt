// Stand-in for Compose UI's DrawScope under an obfuscated package: f size, x center, p drawCircle(brush).
package h0

interface d_2 {
    fun f(): Long
    fun x(): Long
    fun p(brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int)
}

/** Fill */
object g_2 {
    @JvmField val a: Any = drawing.FillStyle
}
