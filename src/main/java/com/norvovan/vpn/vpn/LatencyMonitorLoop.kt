/*
 * Every ten seconds, and only while the connection state is CONNECTED, probes latency through the
 * service's controller, publishes the ping and a rolling loss percentage, polls the serving node
 * and sends telemetry in the background. It then updates link health. The window and failure
 * counter are passed in by the caller, so their state outlives this object. Health turns false
 * only after three consecutive failures and turns true again after one success.
 */
package com.norvovan.vpn.vpn

import app.subscription.ServiceLocator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class LatencyMonitorLoop(
    private val service: NorvoVanVpnService,
    private val latencyWindow: ArrayDeque<Boolean>,
    private val failureCounter: Ref.IntRef,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            if (VpnController.state.value == ConnectionState.CONNECTED) {
                val ctrl = service.controller
                val ping = if (ctrl != null) {
                    try { ctrl.measureDelay("https://www.gstatic.com/generate_204") } catch (e: Exception) { -1L }
                } else -1L
                // Only 1..9999 ms counts as success; the -1 from a missing controller or a thrown
                // probe fails, as do 0 and 10000 or more.
                val ok = ping in 1..9999
                VpnController.pingFlow.value = if (ok) ping.toInt() else null

                // The window holds at most ten results, e.g. three failures in ten gives 30%; the
                // add below keeps the size nonzero for the division.
                if (latencyWindow.size >= 10) latencyWindow.removeFirst()
                latencyWindow.addLast(ok)
                // Percentage of failed probes within the window.
                VpnController.lossPercent.value = (latencyWindow.count { !it } * 100) / latencyWindow.size

                if (ctrl != null) {
                    service.pollActiveServingNode(ctrl)
                }

                val node = VpnController.currentNode.value
                // A null or blank remark falls back to the node id.
                val deviceTag = node?.let { it.remark?.ifBlank { it.id } ?: it.id }
                if (deviceTag != null) {
                    if (ServiceLocator.getSecureStore().deviceToken != null) {
                        val networkLabel = service.telemetryNetworkLabel()
                        val latencyForStatus = if (ok) ping else null
                        // Launched in serviceScope so the loop does not wait on the network call.
                        service.serviceScope.launch {
                            ReportTelemetry(service, deviceTag, networkLabel, ok, latencyForStatus).run()
                        }
                    }
                }

                if (ok) {
                    failureCounter.element = 0
                    if (!VpnController.linkHealthy.value) {
                        VpnController.linkHealthy.value = true
                        service.refreshNotification()
                    }
                } else {
                    // Any success resets the count, so health flips only after three failed probes
                    // in a row, about thirty seconds.
                    failureCounter.element++
                    if (failureCounter.element >= 3 && VpnController.linkHealthy.value) {
                        VpnController.linkHealthy.value = false
                        service.refreshNotification()
                    }
                }
            }
            // Runs even when not connected, so state is rechecked every ten seconds.
            delay(10000)
        }
    }
}
