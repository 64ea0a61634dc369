/*
 * Starts the core on the tun descriptor within fifteen seconds and, on success, confirms it on the
 * main thread. On failure it marks an error, refreshes the notification and reports on the main
 * thread. A timeout and any other exception go to separate handlers.
 */
package com.norvovan.vpn.vpn

import android.os.ParcelFileDescriptor
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import libv2ray.CoreController

internal class StartCoreLoop(
    private val service: NorvoVanVpnService,
    private val core: CoreController,
    private val config: String,
    private val tun: ParcelFileDescriptor,
) {
    suspend fun run() {
        try {
            // TimeoutCancellationException is an Exception, so its catch must stay ahead of the
            // general one or the hung-core path is never taken.
            withTimeout(15000L) { StartCoreCall(core, config, tun).run() }
            withContext(Dispatchers.Main) { ConfirmCoreStarted(core, tun).run() }
        } catch (e: TimeoutCancellationException) {
            // The native core did not finish starting within the timeout.
            Log.e("NorvoVanVpnService", "startLoop didn't complete within 15000ms - core likely hung during native init")
            VpnController.markError()
            service.refreshNotification()
            withContext(Dispatchers.Main) { ReportCoreHung(core, tun).run() }
        } catch (e: Exception) {
            Log.e("NorvoVanVpnService", "startLoop failed", e)
            VpnController.markError()
            service.refreshNotification()
            withContext(Dispatchers.Main) { ReportCoreFailure(core, tun).run() }
        }
    }
}
