package app.state

import com.norvovan.vpn.vpn.VpnController

suspend fun profileStateUpdater(viewModel: MainViewModel) {
    // isAuthenticated is sampled only when a profile, possibly null, emits.
    VpnController.profile.collect { it: Profile? ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isAuthenticated = VpnController.isAuthenticated.value,
            activeProfile = it
        )
    }
}
