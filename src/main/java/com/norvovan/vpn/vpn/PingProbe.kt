/*
 * Runs one latency probe through the core and publishes the ping, or null when the call throws or
 * the result falls outside 1..9999 ms. It then runs RefreshAfterProbe on the main thread.
 */
package com.norvovan.vpn.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libv2ray.CoreController

internal class PingProbe(private val core: CoreController, private val service: NorvoVanVpnService) {
    suspend fun run(scope: CoroutineScope) {
        val ping = try { core.measureDelay("https://www.gstatic.com/generate_204") } catch (e: Exception) { -1L }
        VpnController.pingFlow.value = if (ping in 1..9999) ping.toInt() else null
        withContext(Dispatchers.Main) {
            RefreshAfterProbe(service).run()
        }
    }
}
