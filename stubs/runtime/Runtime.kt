// Stand-in for Compose runtime names under the package "runtime": supertypes and aliases of the worker
// classes in M (the composer, state, locals, restart scope).
package runtime

abstract class Composer : M.Composer()

interface MutableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

interface MutableBooleanState : MutableState

interface CompositionLocalMap

open class EmptyValue : compose.EmptyValue() {
    companion object {
        @JvmField
        val EQUALITY_POLICY: M.W_2 = M.W_2.i
    }
}

object ComposerConstants {
    @JvmField
    val EMPTY: M.W_2 = M.l_2.a
}

object ComposerDefaults {
    @JvmField
    val Empty: M.W_2 = M.l_2.a
}

/** The restart scope; its block is the function to call again. */
open class RecomposeScope {
    @JvmField
    var block: Any? = null
}

object RuntimeHelpers {
    @JvmStatic fun setNodeProperty(composer: Any?, setter: Any?, value: Any?) = M.d_2.U(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M.d_2.X(flags)
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): M.SnapshotState = M.d_2.N(value, policy)
    @JvmStatic fun launchedEffect(composer: Any?, block: Any?, key: Any?) = M.d_2.f(composer, block, key)
}

object ComposeHelpers {
    @JvmStatic fun updateNode(composer: Any?, setter: Any?, value: Any?) = M.d_2.U(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M.d_2.X(flags)
}

object ComposeUtils {
    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = M.d_2.U(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M.d_2.X(flags)
}

class PathBuilder(fillType: Int) : M.X0_2(fillType)

class ComposableContent(key: Int, block: Any?, tracked: Boolean) : U.a_2(key, block, tracked)
