// Stand-in for Compose animation's animateColorAsState under the package "transitions".
package transitions

object ColorAnimations {
    @JvmStatic fun animateColorAsState(target: Long, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): M.SnapshotState =
        M.Animated.state(composer, f0.x_2(target))
}
