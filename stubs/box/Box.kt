// Stand-in for Compose foundation's Box measure policy under the package "box".
package box

object BoxMeasure {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): s.Policy = s.o_2.e(alignment, propagateMinConstraints)
}
