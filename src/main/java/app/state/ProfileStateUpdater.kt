package app.state

import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.CoroutineScope

suspend fun profileStateUpdater(viewModel: MainViewModel) {
    // Each loss percentage goes into currentLossPercent.
    VpnController.lossPercent.collect(AppStateUpdater(viewModel, 2))
}

/** The launch block MainViewModel starts for profileStateUpdater. */
class ProfileStateUpdater(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileStateUpdater(viewModel)
}
