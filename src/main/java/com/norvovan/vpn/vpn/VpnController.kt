/*
 * Keeps the tunnel's status in process-wide flows and turns connect and disconnect into intents
 * for NorvoVanVpnService. connect and disconnect set the state themselves rather than waiting for
 * the service, and markError records a failure.
 */
package com.norvovan.vpn.vpn

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.model.ServerNode
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tunnel's state for the whole app, and the commands that start and stop the VPN service.
 */
object VpnController {
    /** The connection state. */
    @JvmField
    val state = MutableStateFlow(ConnectionState.DISCONNECTED)

    /** Why the last connection failed, while the state is ERROR. */
    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)

    /** The last ping in ms, or null when the probe failed. */
    @JvmField
    val pingFlow = MutableStateFlow<Int?>(null)

    /** The share of failed probes among the last ten, in percent. */
    @JvmField
    val lossPercent = MutableStateFlow<Int?>(null)

    /** Whether the link is healthy. */
    @JvmField
    val linkHealthy = MutableStateFlow(true)

    /** The node the traffic goes through. */
    @JvmField
    val currentNode = MutableStateFlow<ServerNode?>(null)

    /**
     * Starts null; nothing in this object writes it.
     */
    @JvmField
    val selectedServer = MutableStateFlow<ServerNode?>(null)

    /** The nodes the service builds its config from. */
    @JvmField
    @Volatile
    var servers: List<ServerNode> = emptyList()

    @JvmStatic
    fun connect(context: Context) {
        // Cleared before the state flips, so a collector reacting to CONNECTING never reads the
        // previous attempt's message.
        errorMessage.value = null
        state.value = ConnectionState.CONNECTING
        ContextCompat.startForegroundService(context, serviceIntent(context, NorvoVanVpnService.ACTION_CONNECT))
    }

    @JvmStatic
    fun disconnect(context: Context) {
        // The state is set to DISCONNECTED right after sending, without waiting for the service;
        // errorMessage is left as it was.
        context.startService(serviceIntent(context, NorvoVanVpnService.ACTION_DISCONNECT))
        state.value = ConnectionState.DISCONNECTED
    }

    @JvmStatic
    @JvmOverloads
    fun markError(message: String = "Не удалось запустить VPN") {
        // Written before the state, so anyone reacting to ERROR already finds the message set.
        errorMessage.value = message
        state.value = ConnectionState.ERROR
    }

    private fun serviceIntent(context: Context, action: String) =
        Intent(context, NorvoVanVpnService::class.java).setAction(action)
}
