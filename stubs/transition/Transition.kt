// Stand-in for Compose animation's transitions under the package "transition"; the values are l's.
package transition

interface AnimatedVisibilityScope

object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): l.J_2 = l.E.c(spec, mask)
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): l.K_2 = l.E.d(spec, mask)
    @JvmStatic fun expandVertically(spec: Any?, mask: Int): l.J_2 = l.J_2(l.V_2(null, null, spec, null, false, null, 0))
    @JvmStatic fun shrinkVertically(spec: Any?, mask: Int): l.K_2 = l.K_2(l.V_2(null, null, spec, null, false, null, 0))
}
