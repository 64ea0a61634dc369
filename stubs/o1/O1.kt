// Stand-in for lifecycle-runtime-compose under an obfuscated package: LocalLifecycleOwner (e_2.a) and
// collectAsStateWithLifecycle's collector (c_2), which collects the flow into the produced state while
// the lifecycle is at least at the given state.
package o1

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object e_2 {
    /**
     * Defaults to null here; the library's LocalLifecycleOwner throws when nothing provides it.
     */
    @JvmField val a = M.CompositionLocal(null)
}

class c_2(
    private val lifecycle: androidx.lifecycle.x_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: I2.i_2,
    private val flow: Any?,
    continuation: Any?,
) : M.SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        val scope = receiver as M.ProduceStateScope
        lifecycle.real.repeatOnLifecycle(minActiveState.real) {
            withContext(context.context) {
                (flow as Flow<*>).collect { scope.state.setValue(it) }
            }
        }
        return kotlin.Unit
    }
}
