/*
 * Every 45 seconds, restarts the connection with a failure count of zero when an auth token or a
 * stored subscription URL exists; the loop has no exit condition of its own.
 */
package app.state

import app.subscription.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pollingLoop(owner: MainViewModel) {
    while (true) {
        delay(45_000L)
        if (owner.settings.authToken() != null || ServiceLocator.getSecureStore().subscriptionUrl != null) {
            owner.startConnection(0)
        }
    }
}

/** The launch block MainViewModel on start starts: runs pollingLoop. */
class PollingLoop(private val owner: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pollingLoop(owner)
}
