// Stand-in for Compose UI's vector images under the package "vector"; the builder and images are l0's.
package vector

interface ImageVector
interface VectorIcon
interface VectorImage

class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    l0.e_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask) {
    companion object {
        @JvmStatic fun addPath(builder: l0.e_2, nodes: Any?, fill: Any?) = l0.e_2.a(builder, nodes, fill)
    }
}

object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE = 0
    @JvmField val fillType = 0
}

object VectorConstants {
    @JvmField val defaultPathFill = 0
}
