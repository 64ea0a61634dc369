/*
 * Waits the given time, then sets the shared connection state to CONNECTED without checking it
 * first.
 */
package com.norvovan.vpn.vpn

import kotlinx.coroutines.delay

internal class MarkConnectedAfterDelay(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
        VpnController.state.value = ConnectionState.CONNECTED
    }
}
