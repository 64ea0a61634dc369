// Stand-in for Compose runtime functions under obfuscated names (mutableStateOf, Updater.set, effects,
// collectAsState, rememberCoroutineScope), with the runtime stand-in doing the work.
package M

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun N(value: Any?, policy: Any?): SnapshotState = SnapshotState(value, policy as? W_2 ?: W_2.i)

    /** Updater.set: applies a property setter to the current node */
    @JvmStatic
    fun U(composer: Any?, setter: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke((composer as p_2).currentNode(), value)
    }

    /** The inlined "set composite key hash" step: the hash is remembered and set on the node. */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) {
        (composer as p_2).updateRememberedValue(hash)
        U(composer, setter, value)
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    @JvmStatic
    fun X(flags: Int): Int = flags

    /** LaunchedEffect(key) { block } */
    @JvmStatic
    fun f(composer: Any?, block: Any?, key: Any?) {
        val c = composer as p_2
        val changed = c.changed(key)
        val slot = c.rememberedValue()
        if (changed || slot === l_2.a) c.updateRememberedValue(T_2(c.b!!.h(), block))
    }

    /** DisposableEffect(key) { effect }: the effect runs when remembered; its result is disposed when forgotten. */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: Any?) {
        val c = composer as p_2
        val changed = c.changed(key)
        val slot = c.rememberedValue()
        if (changed || slot === l_2.a) c.updateRememberedValue(DisposableEffectImpl(effect))
    }

    /** createCompositionCoroutineScope: a scope of the composition; its holder (y_2) cancels it when forgotten. */
    @JvmStatic
    fun A(composer: Any?): i3.e_2 {
        val c = composer as p_2
        return i3.e_2(CoroutineScope(c.composition.scope.coroutineContext + Job(c.composition.scope.coroutineContext[Job])))
    }

    /** collectAsState: a state holding the flow's value, kept current while composed. */
    @JvmStatic
    fun w(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): SnapshotState {
        val c = composer as p_2
        // Only a StateFlow works here, and it starts from its current value, so initial and
        // context are unused; Compose's collectAsState also accepts any Flow, starts from initial
        // and collects in the given context.
        val source = flow as StateFlow<*>
        var state = c.rememberedValue()
        if (state === l_2.a) {
            state = SnapshotState(source.value, W_2.i)
            c.updateRememberedValue(state)
        }
        val holder = state as SnapshotState
        val block: suspend CoroutineScope.() -> Unit = { source.collect { holder.setValue(it) } }
        f(c, block, source)
        return holder
    }
}

/** DisposableEffect's impl */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(compose.EffectScope.INSTANCE)
    }

    override fun onForgotten() {
        (result as? compose.EffectResult)?.dispose()
        result = null
    }
}

object ComposeHelpers {
    @JvmStatic fun U(composer: Any?, setter: Any?, value: Any?) = d_2.U(composer, setter, value)
    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = d_2.U(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = d_2.X(flags)
}
