// Stand-in for androidx.lifecycle names the app's code uses under obfuscated names: v_2 LifecycleOwner,
// x_2 Lifecycle, o_2 Lifecycle.State (Owner gives a real owner the name v_2). Each hands on to the real lifecycle it wraps.
package androidx.lifecycle

/** LifecycleOwner: e() is its lifecycle. */
interface v_2 : LifecycleOwner {
    fun e(): x_2 = x_2(lifecycle)
}

/** A real LifecycleOwner under the name v_2 */
data class Owner(@JvmField val real: LifecycleOwner) : v_2 {
    override val lifecycle: Lifecycle get() = real.lifecycle
}

/** Lifecycle: a is addObserver, f removeObserver; equal when the lifecycle is */
data class x_2(@JvmField val real: Lifecycle) {
    fun a(observer: Any?) = real.addObserver(observer as LifecycleObserver)

    fun f(observer: Any?) = real.removeObserver(observer as LifecycleObserver)
}

/** Lifecycle.State */
enum class o_2(@JvmField val real: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
