// Stand-in for Compose animation under the package "animation"; the values are l's and m's.
package animation

interface AnimatedContentScope
interface AnimatedScope
interface AnimatedVisibilityScope

/** An animated value: its state holds the current (already settled) value. */
class AnimatedValue(@JvmField val state: M.SnapshotState)

class TransitionData(fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int) :
    l.V_2(fade, slide, changeSize, scale, hold, effects, mask)

class Slide(offset: Any?, spec: Any?) : l.T_2(offset, spec)

class EnterTransition(data: l.V_2) : l.J_2(data) {
    override fun plus(other: l.J_2): EnterTransition = EnterTransition(a(other).data)

    companion object {
        @JvmField val none: Any = l.J_2.b
    }
}

class ExitTransition(data: l.V_2) : l.K_2(data) {
    override fun plus(other: l.K_2): ExitTransition = ExitTransition(a(other).data)

    companion object {
        @JvmField val none: Any = l.K_2.b
    }
}

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): m.C0_2 = m.e_2.q(durationMillis, delayMillis, easing, mask)
}

object EnterExitTransitions {
    @JvmField val defaultOffsetSpring = m.h0_2(1f, 400f, null)
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): l.J_2 = l.E.c(spec, mask)
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): l.K_2 = l.E.d(spec, mask)
}

object FloatAnimations {
    /** animateFloatAsState: a state holding the target at once */
    @JvmStatic fun animateFloatAsState(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): M.SnapshotState =
        M.Animated.state(composer, target)
}
