package app.state

import com.norvovan.vpn.vpn.VpnController

/**
 * Suspends while the servers flow is collected; each emitted list replaces the stored one.
 */
suspend fun serverStateUpdater(viewModel: MainViewModel) {
    VpnController.servers.collect { it: List<Server> ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            servers = it
        )
    }
}
