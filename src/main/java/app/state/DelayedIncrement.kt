package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits one second, then restarts with the failure count raised by one.
 */
internal suspend fun CoroutineScope.delayedIncrement(owner: VpnViewModel, failures: Int) {
    delay(1_000L)
    owner.startConnection(failures = failures + 1)
}
