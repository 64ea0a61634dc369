// Stand-in for Compose foundation's interactions: a source whose interactions are a flow, presses, and the
// effect that keeps an "is pressed" state from them.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionSink {
    fun tryEmit(interaction: Any?): Boolean
}

open class MutableInteractionSource : InteractionSink {
    /**
     * Default SUSPEND overflow, so tryEmit fails once 16 wait on a slow collector; Compose's
     * source drops the oldest instead.
     */
    @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

class Press

class PressRelease(@JvmField val press: Press)

class PressCancel(@JvmField val press: Press)

/** collectIsPressedAsState's effect */
class PressedStateEffect(private val source: MutableInteractionSource, private val isPressed: runtime.MutableBooleanState, continuation: Any?) :
    M.SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        val presses = ArrayList<Press>()
        source.interactions.collect {
            when (it) {
                is Press -> presses.add(it)
                is PressRelease -> presses.remove(it.press)
                is PressCancel -> presses.remove(it.press)
            }
            isPressed.setValue(presses.isNotEmpty())
        }
        return kotlin.Unit
    }
}
