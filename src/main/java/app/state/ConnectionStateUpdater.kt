package app.state

import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.CoroutineScope

suspend fun connectionStateUpdater(viewModel: MainViewModel) {
    // Each connection state goes into connection; AppStateUpdater also starts and stops the session timer.
    VpnController.state.collect(AppStateUpdater(viewModel, 0))
}

/** The launch block MainViewModel starts for connectionStateUpdater. */
class ConnectionStateUpdater(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionStateUpdater(viewModel)
}
