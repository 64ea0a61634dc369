package app.state

import com.norvovan.vpn.vpn.VpnController

suspend fun connectionStateUpdater(viewModel: MainViewModel) {
    // Selected server and error are sampled only when the connection state emits.
    VpnController.connectionState.collect { it: ConnectionState ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            connectionState = it,
            selectedServer = VpnController.selectedServer.value,
            errorMessage = VpnController.errorMessage.value
        )
    }
}
