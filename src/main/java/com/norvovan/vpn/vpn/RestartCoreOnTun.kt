/*
 * Restarts the core with a new config on a tun descriptor that is already open, bounded by fifteen
 * seconds. A timeout or any exception is logged and handed to ReportRestartFailure on the main
 * thread; no error state is set here.
 */
package com.norvovan.vpn.vpn

import android.os.ParcelFileDescriptor
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import libv2ray.CoreController

internal class RestartCoreOnTun(
    private val core: CoreController,
    private val config: String,
    private val tun: ParcelFileDescriptor,
    private val service: NorvoVanVpnService,
) {
    suspend fun run() {
        try {
            // The timeout throws TimeoutCancellationException, an Exception, so it reaches the
            // same catch as other failures.
            withTimeout(15000L) { RestartCoreCall(core, config, tun).run() }
            Log.i("NorvoVanVpnService", "restartCoreOnExistingTun: новое ядро поднято успешно")
        } catch (e: Exception) {
            Log.e("NorvoVanVpnService", "restartCoreOnExistingTun failed", e)
            withContext(Dispatchers.Main) { ReportRestartFailure(service).run() }
        }
    }
}
