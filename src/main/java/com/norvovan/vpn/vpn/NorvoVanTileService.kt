/*
 * A quick-settings tile that mirrors VpnController.state and toggles the tunnel. While the tile is
 * listening, a main-thread coroutine runs TileStateSync to keep it current. That coroutine is
 * cancelled and cleared when listening stops, so only one sync runs at a time. A tap disconnects
 * an active tunnel. Otherwise it connects directly, or opens the app with auto_connect when VPN
 * consent is still needed.
 */
package com.norvovan.vpn.vpn

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Quick-settings tile: shows the tunnel state, and a tap connects or disconnects. Without VPN
 * permission the tap opens the app, which asks for it and then connects.
 */
class NorvoVanTileService : TileService() {
    private var sync: Job? = null

    override fun onStartListening() {
        // Shows the current state at once, before the sync delivers its first update.
        tileUpdate()
        sync = CoroutineScope(Dispatchers.Main).launch { TileStateSync(this@NorvoVanTileService).run(this) }
    }

    override fun onStopListening() {
        sync?.cancel()
        sync = null
    }

    override fun onClick() {
        when (VpnController.state.value) {
            ConnectionState.CONNECTED, ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> VpnController.disconnect(this)
            else -> if (VpnService.prepare(this) != null) {
                val launch = packageManager.getLaunchIntentForPackage(packageName)
                    ?.putExtra("auto_connect", true)
                    ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // With no launch intent for the package, the tap does nothing.
                if (launch != null) startActivityAndCollapse(launch)
            } else {
                VpnController.connect(this)
            }
        }
    }

    fun tileUpdate() {
        // qsTile is null when the tile is not bound, and then nothing is drawn.
        val tile = qsTile ?: return
        val state = VpnController.state.value
        tile.state = when (state) {
            ConnectionState.CONNECTED -> Tile.STATE_ACTIVE
            // Connecting and reconnecting also show as active; only the subtitle tells them apart.
            ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> Tile.STATE_ACTIVE
            else -> Tile.STATE_INACTIVE
        }
        tile.subtitle = when (state) {
            ConnectionState.CONNECTED -> "Подключено"
            ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> "Подключение…"
            ConnectionState.ERROR -> "Ошибка"
            ConnectionState.DISCONNECTED -> "Отключено"
        }
        tile.updateTile()
    }
}
