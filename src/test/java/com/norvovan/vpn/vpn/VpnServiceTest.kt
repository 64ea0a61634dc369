/*
 * Robolectric tests for the VPN service, the shared VpnController state and the quick-settings
 * tile. Each test builds the service with Robolectric, sends it CONNECT or DISCONNECT intents
 * through onStartCommand, and then polls the VpnController flows with awaitThat, which also runs
 * pending main-looper work between tries. Node links point at a loopback ServerSocket that the
 * test owns, so the core has a reachable local endpoint, and the tunnel settings are read back
 * from ShadowVpnServiceBuilder. VpnController is a single shared object, so each test works with
 * whatever servers and state it sets itself or finds there when it starts.
 */
package com.norvovan.vpn.vpn

import android.app.NotificationManager
import android.content.Intent
import android.service.quicksettings.Tile
import app.model.ServerNode
import app.subscription.ServiceLocator
import backend.BackendServer
import app.ui2.ProxyUi
import com.norvovan.vpn.AppTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import tun.ShadowVpnServiceBuilder

@RunWith(AppTestRunner::class)
class VpnServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /** The node's server, listening on this machine. */
    private val nodeServer = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    @After
    fun tearDown() = nodeServer.close()

    /**
     * Builds one vless link per port, joins them with newlines and names each node by its
     * fragment; port 41234 gives node-41234, the name later checked in the notification and in
     * telemetry. The cast to List<ServerNode> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(vararg ports: Int) = ProxyUi.parseProxyLinks(ports.joinToString("\n") {
        "vless://id@127.0.0.1:$it?security=reality&pbk=k&sid=1&type=tcp#node-$it"
    }) as List<ServerNode>

    /**
     * The condition is checked before any idling, so one that already holds returns at once;
     * otherwise each try runs pending main-looper tasks and sleeps 20 ms, up to 200 tries (about 4
     * seconds), before failing with the given description.
     */
    private fun awaitThat(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        fail("never: $what")
    }

    /**
     * Reads Notification.EXTRA_TEXT from the service's notification; if nothing is posted under
     * NOTIFICATION_ID, the extras access throws.
     */
    private fun notificationText() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(NorvoVanVpnService.NOTIFICATION_ID).extras.getCharSequence("android.text").toString()

    @Test
    fun connectRunsTheCoreOnTheTunnelAndDisconnectStopsIt() {
        val backend = BackendServer(emptyMap()).also { System.setProperty("api.base.url", it.baseUrl) }
        val token = runBlocking { ServiceLocator.getRepository().registerDevice(app)!! }
        VpnController.servers = nodes(nodeServer.localPort)
        val service = Robolectric.buildService(NorvoVanVpnService::class.java).create().get()
        // The CONNECTING state and the connecting text are already set when onStartCommand
        // returns, before any polling.
        service.onStartCommand(Intent(NorvoVanVpnService.ACTION_CONNECT), 0, 1)
        assertEquals(ConnectionState.CONNECTING, VpnController.state.value)
        assertEquals("Подключение…", notificationText())

        awaitThat("connected") { VpnController.state.value == ConnectionState.CONNECTED }
        // Both tunnel prefixes hold four addresses each: /30 out of 32 bits and /126 out of 128.
        // The app's own package is in the disallowed list given to the builder, so the app's own
        // traffic bypasses the tunnel.
        assertEquals(listOf("10.10.14.1/30", "fd66:6f76::1/126"), ShadowVpnServiceBuilder.lastAddresses)
        assertTrue(app.packageName in ShadowVpnServiceBuilder.lastDisallowed)
        // The core probes the server of the config's first outbound: the node's.
        awaitThat("a ping") { VpnController.pingFlow.value != null && VpnController.lossPercent.value == 0 }
        awaitThat("the node in the notification") { notificationText() == "Подключено · node-${nodeServer.localPort}" }
        awaitThat("telemetry") { backend.device(token)!!.telemetry.isNotEmpty() }
        // The stored node_id prints with its quotes, so it is kept as a JSON string holding the
        // node name.
        assertEquals("\"node-${nodeServer.localPort}\"", backend.device(token)!!.telemetry.first()["node_id"].toString())
        // Closed here because tearDown closes only nodeServer.
        backend.close()

        // Disconnect is synchronous: state, ping and controller are all cleared by the time
        // onStartCommand returns.
        service.onStartCommand(Intent(NorvoVanVpnService.ACTION_DISCONNECT), 0, 2)
        assertEquals(ConnectionState.DISCONNECTED, VpnController.state.value)
        assertNull(VpnController.pingFlow.value)
        assertNull(service.controller)
    }

    @Test
    fun theHourlyReconnectRestartsTheCoreOnTheSameTunnelWithTheCurrentNodes() {
        VpnController.servers = nodes(nodeServer.localPort)
        val service = Robolectric.buildService(NorvoVanVpnService::class.java).create().get()
        service.onStartCommand(Intent(NorvoVanVpnService.ACTION_CONNECT), 0, 1)
        awaitThat("connected") { VpnController.state.value == ConnectionState.CONNECTED }
        // The core and the recorded tunnel addresses from the first connect, kept to compare by
        // identity after the reconnect.
        val core = service.controller!!
        val tunnel = ShadowVpnServiceBuilder.lastAddresses

        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { newServer ->
            nodeServer.close()
            VpnController.servers = nodes(newServer.localPort)
            // It runs inside runBlocking, so it has finished before the assertions below run and
            // no awaitThat is needed.
            runBlocking { service.reconnectTunnel() }
            assertSame(core, service.controller)
            assertSame(tunnel, ShadowVpnServiceBuilder.lastAddresses)
            assertEquals(ConnectionState.CONNECTED, VpnController.state.value)
            assertTrue(core.measureDelay("https://www.gstatic.com/generate_204") > 0)
        }
    }

    @Test
    fun connectWithoutServersGivesError() {
        val service = Robolectric.buildService(NorvoVanVpnService::class.java).create().get()
        // No servers are set in this test, so it relies on VpnController.servers being empty when
        // the test starts.
        service.onStartCommand(Intent(NorvoVanVpnService.ACTION_CONNECT), 0, 1)
        assertEquals(ConnectionState.ERROR, VpnController.state.value)
        assertEquals("Нет серверов для подключения", VpnController.errorMessage.value)
        assertNull(service.controller)
    }

    @Test
    fun theTileFollowsTheStateAndATapConnectsOrOpensTheApp() {
        val tileService = Robolectric.buildService(NorvoVanTileService::class.java).create().get()
        tileService.onStartListening()
        ShadowLooper.idleMainLooper()
        assertEquals(Tile.STATE_INACTIVE, tileService.qsTile.state)
        // Writing the state flow and then idling the main looper is enough for the tile to show
        // the change.
        VpnController.state.value = ConnectionState.CONNECTED
        ShadowLooper.idleMainLooper()
        assertEquals(Tile.STATE_ACTIVE, tileService.qsTile.state)
        assertEquals("Подключено", tileService.qsTile.subtitle)

        // A tap while CONNECTED disconnects at once and starts the service with ACTION_DISCONNECT;
        // nextStartedService takes the next recorded start intent off the shadow's queue.
        tileService.onClick()
        assertEquals(ConnectionState.DISCONNECTED, VpnController.state.value)
        assertEquals(NorvoVanVpnService.ACTION_DISCONNECT, shadowOf(app).nextStartedService.action)

        // Without the VPN permission a tap opens the app, which asks for it and connects.
        tileService.onClick()
        assertEquals(true, shadowOf(app).nextStartedActivity.getBooleanExtra("auto_connect", false))
        // VpnService.prepare returning null means the permission is already held, so the next tap
        // connects instead of opening the app.
        ShadowVpnService.setPrepareResult(null)
        tileService.onClick()
        assertEquals(ConnectionState.CONNECTING, VpnController.state.value)
        assertEquals(NorvoVanVpnService.ACTION_CONNECT, shadowOf(app).nextStartedService.action)
    }
}
