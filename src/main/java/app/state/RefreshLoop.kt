/*
 * Every 30 minutes (30 × 60 × 1000 = 1,800,000 ms) calls owner.checkInstallSource; it stops only
 * through cancellation or an exception.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.refreshLoop(owner: MainViewModel) {
    while (true) {
        delay(30 * 60 * 1000L)
        owner.checkInstallSource()
    }
}

/** The launch block MainViewModel on start starts: runs refreshLoop. */
class RefreshLoop(private val owner: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshLoop(owner)
}
