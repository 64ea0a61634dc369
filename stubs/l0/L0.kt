// Stand-in for Compose UI's vector images under an obfuscated package: a builder keeping the paths it
// is given, and the image it builds (shown by the host as a placeholder named after it).
package l0

interface ImageVector

/** ImageVector */
class f_2(@JvmField val name: String, @JvmField val paths: List<Any?>) : ImageVector, vector.ImageVector, vector.VectorIcon, vector.VectorImage {
    override fun toString() = name
}

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
open class e_2(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val paths = ArrayList<Any?>()

    /** build */
    fun b(): f_2 = f_2(name, paths.toList())

    fun build(): f_2 = b()

    companion object {
        /** addPath(nodes, fill) */
        @JvmStatic fun a(builder: e_2, nodes: Any?, fill: Any?) {
            builder.paths.add(nodes)
        }
    }
}

/** DefaultFillType */
object G {
    @JvmField val a = 0
}
