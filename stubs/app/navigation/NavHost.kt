// Stand-in for Navigation-compose, which R8 merged into the app's package: i_2 ComposeNavigator (also
// NavigationState and NavigatorHandle), j_2 its destination builder, B_2.c and AppNavigation NavHost,
// EntryObserver an entry's lifecycle observer. NavHost composes the current back stack entry's content;
// transitions settle at once, so an entry's transition is complete as soon as it is shown.
package app.navigation




abstract class NavigationState {
    /** isPop: whether the running transition goes back */
    @JvmField val backNavigation = M.SnapshotState(false, M.W_2.i)

    abstract fun stateHolder(): i_2
}

interface NavigatorHandle {
    fun state(): i_2
}

interface EntryObserver : androidx.lifecycle.LifecycleEventObserver

class i_2 : NavigationState(), NavigatorHandle, s1.U_2 {
    override fun stateHolder() = this
    override fun state() = this

    /** markTransitionComplete */
    fun b(entry: Any?) = markComplete(entry)

    /** Nothing is left to settle: the controller moves each entry's lifecycle as it navigates. */
    fun markComplete(entry: Any?) {}
}

/** composable<Route> { ... }: the destination for a route class and its content. */
class j_2(private val navigator: i_2, private val route: Any?, private val content: Any?) {
    fun build(): s1.z_2 = s1.z_2(s1.routeClass(route), content)
}

object B_2 {
    /** NavHost(navController, startDestination, ..., builder) */
    @JvmStatic
    fun c(nav: s1.F, start: Any, modifier: Y.o_2?, alignment: Y.c_2?, route: Y2.b_2?, typeMap: Map<*, *>?,
          enter: ((Any?) -> Any?)?, exit: ((Any?) -> Any?)?, popEnter: ((Any?) -> Any?)?, popExit: ((Any?) -> Any?)?,
          sizeTransform: ((Any?) -> Any?)?, builder: ((Any?) -> Any?), composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        AppNavigation.AppNavHost(nav, start, modifier, alignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, defaults)
}

@Suppress("UNCHECKED_CAST")
object AppNavigation {
    /** NavHost(navController, startDestination, ...): builds the graph once, then shows it. */
    @JvmStatic
    fun AppNavHost(nav: s1.F, start: Any, modifier: Y.o_2?, alignment: Y.c_2?, route: Y2.b_2?, typeMap: Map<*, *>?,
                   enter: ((Any?) -> Any?)?, exit: ((Any?) -> Any?)?, popEnter: ((Any?) -> Any?)?, popExit: ((Any?) -> Any?)?,
                   sizeTransform: ((Any?) -> Any?)?, builder: ((Any?) -> Any?), composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer as M.p_2
        c.startRestartGroup(410432995)
        var graph = c.rememberedValue()
        // The graph is built only on first composition; Compose's NavHost rebuilds it when the
        // start destination, route or builder changes.
        if (graph === M.l_2.a) {
            val graphBuilder = s1.D_2(nav.provider, start.javaClass)
            (builder).invoke(graphBuilder)
            graph = graphBuilder.build()
            (nav.context as? androidx.activity.ComponentActivity)?.let(nav::setOnBackPressedDispatcher)
            c.updateRememberedValue(graph)
        }
        appRoutes(nav, graph as s1.C_2, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform, c, 0)
        c.endRestartGroup().d = RouteInvoker(nav, start, modifier, alignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform, builder, changed, defaults)
    }

    /** NavHost(navController, graph, ...): the current entry's content. */
    @JvmStatic
    fun appRoutes(nav: s1.F, graph: s1.C_2, modifier: Y.o_2?, alignment: Y.c_2?, enter: ((Any?) -> Any?)?, exit: ((Any?) -> Any?)?,
                  popEnter: ((Any?) -> Any?)?, popExit: ((Any?) -> Any?)?, sizeTransform: ((Any?) -> Any?)?,
                  composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer as M.p_2
        c.startRestartGroup(-1818191915)
        nav.setGraph(graph)
        // Only the current entry is composed, with no AnimatedContent, so alignment, the enter,
        // exit and pop lambdas and sizeTransform go unused, unlike Compose's NavHost.
        val entry = M.d_2.w(nav.D, null, null, c, 0, 0).getValue() as s1.k_2?
        M.Ui.group(c, "layout", modifier, {}) {
            if (entry != null) {
                c.startMovableGroup(-1, entry.i)
                (entry.e.content as R2.g_2).invoke(M.Scope, entry, c, 0)
                c.endMovableGroup()
            }
        }
        c.endRestartGroup().d = DispatchAction(nav, graph, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform, changed, 0)
    }
}
