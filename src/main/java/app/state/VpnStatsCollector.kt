/*
 * Each tick reads the current state and writes a copy with sessionSeconds one higher.
 * VpnStatsCollector's invoke runs this and ignores its scope.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts the session's seconds while the tunnel is up; AppStateUpdater cancels it and resets the
 * count when the connection drops.
 */
suspend fun vpnStatsCollector(viewModel: MainViewModel) {
    while (true) {
        // The wait comes first, so the first tick lands a full second after start. The loop has no
        // exit of its own and stops when it is cancelled at this delay.
        delay(1000L)
        val state = viewModel.mutableState.value
        viewModel.mutableState.value = state.copy(sessionSeconds = state.sessionSeconds + 1)
    }
}

/** The launch block AppStateUpdater starts on CONNECTED or RECONNECTING. */
class VpnStatsCollector(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vpnStatsCollector(viewModel)
}
