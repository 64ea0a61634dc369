/*
 * Suspends until the view model's UI state has nodes and is not loading, then asks the activity to
 * start the VPN. If the current state already matches, first returns at once; if it never does,
 * the coroutine stays suspended until cancelled.
 */
package main

import com.norvovan.vpn.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Auto reconnect at launch: waits until the servers are loaded, then starts the VPN as the power
 * button does.
 */
class SubscriptionLauncher(private val activity: MainActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.uiState.first { it.nodes.isNotEmpty() && !it.loading }
        activity.startVpnIfPermitted()
    }
}
