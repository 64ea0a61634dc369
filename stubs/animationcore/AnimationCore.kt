// Stand-in for Compose animation-core under the package "animationcore"; the values are m's.
package animationcore

interface TweenSpec
interface SpringSpec

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): m.C0_2 = m.e_2.q(durationMillis, delayMillis, easing, mask)
}
