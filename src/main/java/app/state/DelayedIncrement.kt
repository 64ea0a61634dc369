/*
 * Waits one second, then calls owner.startConnection with the failure count raised by one, so each
 * retry carries a count one higher than the attempt that failed.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedIncrement(owner: MainViewModel, failures: Int) {
    delay(1_000L)
    owner.startConnection(failures + 1)
}

/** The launch block MainViewModel.handleRetry starts: runs delayedIncrement. */
class DelayedIncrement(private val owner: MainViewModel, private val failures: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.delayedIncrement(owner, failures)
}
