// Stand-in for Compose animation-core under an obfuscated package: specs and easing, carried as values.
package m

/** FiniteAnimationSpec */
interface C_2

/** TweenSpec(duration, delay, easing) */
open class C0_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) :
    C_2, animationcore.TweenSpec

/** SpringSpec(damping, stiffness, visibilityThreshold) */
open class h0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: Any?) :
    C_2, animationcore.SpringSpec

/** DecayAnimationSpec */
class y_2

/** CubicBezierEasing(a, b, c) with the last control point at 1 */
class w_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

/**
 * Unlike the library, these apply only the delay and damping defaults; other mask bits leave
 * duration, easing, stiffness and threshold as passed.
 */
object e_2 {
    /** tween(duration, delay, easing); mask bit 2 leaves delay at 0 */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): C0_2 =
        C0_2(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /** spring(damping, stiffness, visibilityThreshold); mask bit 1 uses the default damping of 1 */
    @JvmStatic fun p(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): h0_2 =
        h0_2(if (mask and 1 != 0) 1f else dampingRatio, stiffness, threshold)
}

/** AnimationConstants: a the default duration */
object L0_2 {
    @JvmField val a = 300
}

/** Transition: a its state (a.b() the current state), d the target state */
class w0_2(@JvmField val a: State, @JvmField val d: M.j0_2) {
    class State(private val current: M.Y0_2) {
        fun b(): Any? = current.getValue()
    }
}
