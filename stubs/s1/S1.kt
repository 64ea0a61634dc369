// Stand-in for Navigation (type-safe routes) under an obfuscated package: F NavHostController with its
// back stack, C_2 NavGraph, z_2 NavDestination, k_2 (Selection) NavBackStackEntry, D_2 NavGraphBuilder,
// V_2 NavigatorProvider, U_2 Navigator, y_2/T_2 rememberNavController's create and restore lambdas.
package s1

import android.content.Context
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.MutableStateFlow

/** A destination: the route class it is for and the content the navigator shows for it. */
open class z_2(@JvmField val route: Class<*>?, @JvmField val content: Any?) : navigation.NavDestination() {
    /** The id, from the route's class as type-safe routes make it. */
    @JvmField val id: Int = route?.name.hashCode()

    /** hasRoute(KClass) */
    fun hasRoute(kClass: Any?): Boolean = route != null && route == routeClass(kClass)
}

/** The Java class of a KClass under either of its names. */
fun routeClass(kClass: Any?): Class<*>? = when (kClass) {
    is Y2.b_2 -> kClass.jClass
    is kotlin.reflect.KClass<*> -> kClass.java
    else -> null
}

/** A graph of destinations; n is its start destination's id. */
class C_2(@JvmField val destinations: List<z_2>, startRoute: Class<*>) : z_2(null, null) {
    @JvmField val n: Int = startRoute.name.hashCode()

    fun find(id: Int): z_2? = destinations.firstOrNull { it.id == id }
}

open class Selection : navstack.BackStackEntry()

/** A back stack entry: its destination e and unique id i. */
class k_2(@JvmField val e: z_2) : Selection() {
    @JvmField val i: String = java.util.UUID.randomUUID().toString()
}

interface U_2

class V_2 {
    private val navigators = LinkedHashMap<String, U_2>()

    fun a(navigator: U_2) {
        navigators[app.vpn.ui.UpdateScreensKt.getNavigatorName(navigator.javaClass)] = navigator
    }

    fun b(name: String): U_2 = navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\"")
}

class D_2(@JvmField val g: V_2, private val startRoute: Class<*>) {
    private val destinations = ArrayList<z_2>()

    fun d(builder: app.navigation.j_2) {
        destinations.add(builder.build())
    }

    fun build(): C_2 = C_2(destinations, startRoute)
}

/** The controller: g is the back stack (graph entry first), D the current entry. */
class F(@JvmField val context: Context) : navigation.NavController {
    @JvmField val provider = V_2()
    @JvmField val g = ArrayList<k_2>()
    @JvmField val D = MutableStateFlow<k_2?>(null)
    private var graph: C_2? = null
    /** Routes of a saved back stack, navigated to once the graph is set. */
    @JvmField var restored: List<String>? = null
    /** The system back pops while more than one destination is on the stack, as NavHost sets it up. */
    private val onBack = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            l()
        }
    }

    fun setOnBackPressedDispatcher(owner: androidx.activity.ComponentActivity) =
        owner.onBackPressedDispatcher.addCallback(owner, onBack)

    fun f(): C_2 = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    fun setGraph(newGraph: C_2) {
        // A second setGraph is ignored here, while the real NavController replaces the graph.
        if (graph != null) return
        graph = newGraph
        push(k_2(newGraph))
        val saved = restored
        if (saved.isNullOrEmpty()) {
            push(k_2(newGraph.find(newGraph.n) ?: throw IllegalArgumentException("no start destination")))
        } else {
            // Entries come back from class names alone, with fresh ids and no saved arguments or
            // state, while the real controller restores each entry's saved state.
            for (name in saved) newGraph.destinations.firstOrNull { it.route?.name == name }?.let { push(k_2(it)) }
        }
    }

    /** navigate(route) { options } */
    fun j(route: Any, builder: Any?) {
        val options = J_2()
        @Suppress("UNCHECKED_CAST")
        (builder as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(options)
        val target = f().destinations.firstOrNull { it.route == route.javaClass }
            ?: throw IllegalArgumentException("Navigation destination $route cannot be found in the navigation graph")
        if (options.g != null) {
            val index = g.indexOfLast { it.e.route == options.g!!.jClass }
            if (index >= 0) popFrom(if (options.e) index else index + 1)
        } else if (options.d != -1) {
            val index = g.indexOfLast { it.e.id == options.d }
            if (index >= 0) popFrom(if (options.e) index else index + 1)
        }
        // Single-top returns without giving the new route's values to the top entry, which the
        // real controller does.
        if (options.b && g.lastOrNull()?.e === target) return
        // Only the destination is kept, so the route object's values never reach the entry, unlike
        // the real controller, which puts them in the entry's arguments.
        push(k_2(target))
    }

    override fun navigate(route: Any, builder: Any?) = j(route, builder)

    /** popBackStack: pops the current destination; true while another destination is left. */
    fun l(): Boolean {
        if (g.none { it.e !is C_2 }) return false
        popFrom(g.size - 1)
        return g.any { it.e !is C_2 }
    }

    override fun popBackStack(): Boolean = l()

    private fun push(entry: k_2) {
        g.lastOrNull()?.lifecycle?.currentState = Lifecycle.State.CREATED
        entry.lifecycle.currentState = Lifecycle.State.RESUMED
        g.add(entry)
        showTop()
    }

    private fun popFrom(index: Int) {
        while (g.size > index) g.removeAt(g.size - 1).lifecycle.currentState = Lifecycle.State.DESTROYED
        g.lastOrNull()?.lifecycle?.currentState = Lifecycle.State.RESUMED
        showTop()
    }

    /** The top entry is the current one (none while only the graph is left); back pops while another is under it. */
    private fun showTop() {
        D.value = g.lastOrNull()?.takeUnless { it.e is C_2 }
        onBack.isEnabled = g.count { it.e !is C_2 } > 1
    }
}

/** rememberNavController's factory (kind 1): a controller with the compose navigator. */
class y_2(private val kind: Int, private val context: Context) : R2.a_2 {
    /**
     * Only the compose navigator is added, while the real factory also adds a dialog navigator.
     */
    override fun a(): Any = F(context).also { it.provider.a(app.navigation.i_2()) }
}

/** rememberNavController's restore (kind 2): a new controller that goes back to the saved routes. */
class T_2(private val kind: Int, private val context: Context) : R2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(saved: Any?): Any = (y_2(1, context).a() as F).also { it.restored = saved as List<String> }
}
