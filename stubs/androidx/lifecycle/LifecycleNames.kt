// Stand-in for androidx.lifecycle names the app's code uses under obfuscated names: v_2 LifecycleOwner,
// x_2 Lifecycle, o_2 Lifecycle.State. Each hands on to the real lifecycle it wraps.
package androidx.lifecycle

/** LifecycleOwner: e() is its lifecycle. */
interface v_2 {
    fun e(): x_2
}

/** Lifecycle */
class x_2(@JvmField val real: Lifecycle)

/** Lifecycle.State */
enum class o_2(@JvmField val real: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
