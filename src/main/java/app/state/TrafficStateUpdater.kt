package app.state

import com.norvovan.vpn.vpn.VpnController

suspend fun trafficStateUpdater(viewModel: MainViewModel) {
    // Each traffic emission overwrites the whole traffic field in state.
    VpnController.traffic.collect { it: Traffic ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            traffic = it
        )
    }
}
