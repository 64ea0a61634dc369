package app.state

import app.subscription.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pollingLoop(owner: VpnViewModel) {
    while (true) {
        delay(45_000L)
        // Runs every 45 s, only when a token or subscription URL exists, and resets failures to
        // zero.
        if (owner.settings.authToken() != null || ServiceLocator.getSecureStore().subscriptionUrl() != null) {
            owner.startConnection(failures = 0)
        }
    }
}
