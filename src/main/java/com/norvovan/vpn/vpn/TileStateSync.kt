/*
 * Updates the tile on each connection-state emission; the collect suspends until the caller's
 * coroutine is cancelled.
 */
package com.norvovan.vpn.vpn

import kotlinx.coroutines.CoroutineScope

internal class TileStateSync(private val service: NorvoVanTileService) {
    suspend fun run(scope: CoroutineScope) {
        VpnController.state.collect { service.tileUpdate() }
    }
}
