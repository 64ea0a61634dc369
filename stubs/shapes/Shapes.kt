// Stand-in for Compose foundation's shapes under the package "shapes"; the values are y's.
package shapes

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): y.d_2 = y.e_2.a(radius)
}
