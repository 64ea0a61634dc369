// Stand-in for Compose UI's DrawScope under the package "drawing". The host draws no canvas content, so a
// draw block is only carried; these are the members such blocks call.
package drawing

/** DrawScope: its size as a packed Size */
interface DrawingScope {
    fun getSize(): Long

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, mask: Int)

    fun drawCircle(color: Long, radius: Float, center: Long)

    companion object {
        /** drawCircle(color, radius, center) with the rest at defaults */
        @JvmStatic fun drawCircle(scope: DrawingScope, color: Long, radius: Float, center: Long, mask: Int) = scope.drawCircle(color, radius, center)
    }
}

/** Fill; INSTANCE is the object itself. */
object FillStyle
