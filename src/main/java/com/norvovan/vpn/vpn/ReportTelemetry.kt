/*
 * Sends one telemetry record through the repository on the IO dispatcher and ignores any failure.
 * LatencyMonitorLoop passes its network label into remark and a null latency when the probe
 * failed.
 */
package com.norvovan.vpn.vpn

import app.subscription.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportTelemetry(
    private val service: NorvoVanVpnService,
    private val tag: String,
    private val remark: String,
    private val connected: Boolean,
    private val delayMs: Long?,
) {
    suspend fun run() {
        // Telemetry failures are swallowed.
        runCatching {
            val client = ServiceLocator.getRepository()
            val appCtx = service.applicationContext
            withContext(Dispatchers.IO) {
                client.sendTelemetry(
                    appCtx,
                    nodeId = tag,
                    remark = remark,
                    connected = connected,
                    latencyMs = delayMs,
                )
            }
        }
    }
}
