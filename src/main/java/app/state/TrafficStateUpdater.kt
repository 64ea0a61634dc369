package app.state

import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.CoroutineScope

suspend fun trafficStateUpdater(viewModel: MainViewModel) {
    // Each ping goes into currentPingMs.
    VpnController.pingFlow.collect(AppStateUpdater(viewModel, 1))
}

/** The launch block MainViewModel starts for trafficStateUpdater. */
class TrafficStateUpdater(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = trafficStateUpdater(viewModel)
}
