/*
 * Hands the source's channel to a block as a one-use flow and throws once the block returns,
 * unless collecting that flow has ended.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    private val block: suspend (Flow<*>) -> Unit,
    private val source: ProgressSource,
) {
    suspend fun collect() {
        var done = false
        val progress = source.flow.consumeAsFlow().onCompletion { done = true }
        block(progress)
        if (!done) error("You must collect the progress flow")
    }
}
