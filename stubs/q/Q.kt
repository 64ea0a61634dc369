// Stand-in for Compose foundation's snapping under an obfuscated package: values the pager call carries.
package q

/** SnapFlingBehavior */
class g_2(@JvmField val provider: Any?, @JvmField val decay: Any?, @JvmField val spring: Any?)

object k_2 {
    /** the minimum fling velocity */
    @JvmField val a = 400f
}

/** SnapPosition */
class l_2 private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val a = l_2("Start")
    }
}
