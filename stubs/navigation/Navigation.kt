// Stand-in for Navigation's NavController and NavDestination under the package "navigation"; s1.F and
// s1.z_2 do the work.
package navigation

interface NavController {
    fun navigate(route: Any, builder: Any?)
    fun popBackStack(): Boolean
}

abstract class NavDestination {
    companion object {
        /** NavDestination.Companion, which hasRoute is called on */
        @JvmField val flags = 0
    }
}
