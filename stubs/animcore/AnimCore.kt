// Stand-in for Compose animation-core under the package "animcore"; the values are m's.
package animcore

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): m.C0_2 = m.e_2.q(durationMillis, delayMillis, easing, mask)
}
