// Stand-in for Compose foundation's shapes under the package "shape"; the values are y's.
package shape

interface CornerShape

object Shapes {
    @JvmField val CIRCLE: y.d_2 = y.e_2.a
}

object RoundedCornerShapes {
    @JvmStatic fun roundedCornerShape(radius: Float): y.d_2 = y.e_2.a(radius)
}
