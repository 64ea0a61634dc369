/*
 * Reconnects the tunnel once an hour until the scope is cancelled; the first reconnect comes an
 * hour after start, not at once.
 */
package com.norvovan.vpn.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ReconnectLoop(private val service: NorvoVanVpnService) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(3600000L)
            service.reconnectTunnel()
        }
    }
}
