package app.state

import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.CoroutineScope

suspend fun settingsStateUpdater(viewModel: MainViewModel) {
    // The link-health flag goes into hasConnectivity.
    VpnController.linkHealthy.collect(AppStateUpdater(viewModel, 3))
}

/** The launch block MainViewModel starts for settingsStateUpdater. */
class SettingsStateUpdater(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsStateUpdater(viewModel)
}
