package app.state

import com.norvovan.vpn.vpn.VpnController

suspend fun settingsStateUpdater(viewModel: MainViewModel) {
    // leastPingServerId is sampled on each settings emission, not when it changes itself.
    VpnController.settings.collect { it: Settings ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isDarkTheme = it.isDarkTheme,
            language = it.language,
            autoConnect = it.autoConnect,
            leastPingServerId = VpnController.leastPingServerId.value
        )
    }
}
