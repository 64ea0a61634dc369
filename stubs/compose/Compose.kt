// Stand-in for Compose runtime names under the package "compose": supertypes and aliases of the worker
// classes in M (the composer, state, locals).
package compose

abstract class Composer : androidx.compose.runtime.Composer()

abstract class UiComposer : Composer()

interface MutableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

interface MutableBooleanState : MutableState

interface SnapshotValue {
    fun getValue(): Any?
}

interface CompositionLocalMap

open class EmptyValue {
    companion object {
        @JvmField
        val structuralPolicy: M.W_2 = M.W_2.i
    }
}

object ComposerCompanion {
    @JvmField
    val EMPTY: M.W_2 = M.l_2.a
}

/** DisposableEffectScope */
class EffectScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EffectScope()
    }
}

/** DisposableEffectResult */
interface EffectResult {
    fun dispose()
}

object ComposeHelpers {
    @JvmStatic fun updateNode(composer: Any?, setter: Any?, value: Any?) = M.d_2.U(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M.d_2.X(flags)
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): M.SnapshotState = M.d_2.N(value, policy)

    /** DisposableEffect(lifecycleOwner) { effect } */
    @JvmStatic fun observeLifecycle(key: Any?, effect: Any?, composer: Any?) = M.d_2.c(key, effect, composer)
}

class PathBuilder(fillType: Int) : M.X0_2(fillType)

class VectorPathBuilder(fillType: Int) : M.X0_2(fillType)

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : U.ComposableLambda(key, block, tracked)

/** A composition local's key under this name */
interface LocalTextStyleKey
