package app.state

import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.CoroutineScope

suspend fun serverStateUpdater(viewModel: MainViewModel) {
    // The node the traffic goes through goes into activeServingNode.
    VpnController.currentNode.collect(AppStateUpdater(viewModel, 4))
}

/** The launch block MainViewModel starts for serverStateUpdater. */
class ServerStateUpdater(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serverStateUpdater(viewModel)
}
