/*
 * Steps of starting and restarting the Xray core, each a class with a suspend run. The start and
 * restart steps run the core's blocking startLoop through onOwnThread. The confirm and report
 * steps then write the shared VpnController state or error. The failure reports stop the core and
 * close the TUN themselves before the error is set, so their caller does not have to.
 */
package com.norvovan.vpn.vpn

import android.os.ParcelFileDescriptor
import kotlin.concurrent.thread
import kotlinx.coroutines.suspendCancellableCoroutine
import libv2ray.CoreController

/**
 * Runs a blocking call of the native core on a thread of its own. The caller can stop waiting
 * (withTimeout) even when the call never returns.
 */
private suspend fun onOwnThread(block: () -> Unit) = suspendCancellableCoroutine<Unit> { cont ->
    thread(name = "xray-core", isDaemon = true) {
        // runCatching captures both a normal return and an exception, so the waiting coroutine
        // resumes with either one.
        val result = runCatching(block)
        // If the caller has already stopped waiting, the result is dropped. The daemon thread
        // still finishes the call on its own and does not keep the process alive.
        if (cont.isActive) cont.resumeWith(result)
    }
}

/** Starts the core with the config on the TUN descriptor. */
internal class StartCoreCall(
    private val core: CoreController,
    private val config: String,
    private val tun: ParcelFileDescriptor,
) {
    suspend fun run() = onOwnThread { core.startLoop(config, tun.fd) }
}

/** The core has started: the tunnel is up once the core says it runs. */
internal class ConfirmCoreStarted(private val core: CoreController, private val tun: ParcelFileDescriptor) {
    suspend fun run() {
        // The core must report running and the descriptor must still be valid. If either check
        // fails, the start counts as a failure.
        if (core.isRunning && tun.fileDescriptor.valid()) {
            VpnController.state.value = ConnectionState.CONNECTED
        } else {
            VpnController.markError("Ядро VPN остановилось при запуске")
        }
    }
}

/** The core did not start within the time allowed: it is given up and the TUN closed. */
internal class ReportCoreHung(private val core: CoreController, private val tun: ParcelFileDescriptor) {
    suspend fun run() {
        // The core is stopped before its TUN is closed.
        core.stopLoop()
        tun.close()
        VpnController.markError("Ядро VPN не запустилось за 15 секунд")
    }
}

/** The core refused to start: it is stopped and the TUN closed. */
internal class ReportCoreFailure(private val core: CoreController, private val tun: ParcelFileDescriptor) {
    suspend fun run() {
        core.stopLoop()
        tun.close()
        VpnController.markError("Не удалось запустить ядро VPN")
    }
}

/** Stops the running core and starts it again with the config on the same TUN. */
internal class RestartCoreCall(
    private val core: CoreController,
    private val config: String,
    private val tun: ParcelFileDescriptor,
) {
    suspend fun run() {
        core.stopLoop()
        // The new loop runs on the same descriptor. An exception from startLoop is rethrown from
        // run through onOwnThread.
        onOwnThread { core.startLoop(config, tun.fd) }
    }
}

/** The core could not be restarted: the tunnel goes down with the error shown. */
internal class ReportRestartFailure(private val service: NorvoVanVpnService) {
    suspend fun run() {
        VpnController.markError("Не удалось перезапустить ядро VPN")
        service.stopTunnel()
    }
}

/** The first ping is in: the notification shows the new state. */
internal class RefreshAfterProbe(private val service: NorvoVanVpnService) {
    suspend fun run() = service.refreshNotification()
}
