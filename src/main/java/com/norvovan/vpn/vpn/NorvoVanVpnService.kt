/*
 * A VpnService that builds the TUN, runs the Xray core on it, and keeps a foreground notification
 * with VpnController's state. onStartCommand starts a tunnel unless a core already exists.
 * startTunnel builds the balanced config and establishes the TUN. It then runs StartCoreLoop in
 * serviceScope and, back on the main thread, starts the monitor loops if the state became
 * CONNECTED or tears down otherwise. controller and tun are non-null only while a tunnel is up,
 * and releaseTunnel clears them both.
 */
package com.norvovan.vpn.vpn

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import app.subscription.ServiceLocator
import com.norvovan.vpn.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libv2ray.CoreCallbackHandler
import libv2ray.CoreController
import libv2ray.Libv2ray
import vpn.xray.XrayConfigBuilder

/**
 * The tunnel: a TUN interface from VpnService.Builder with the Xray core running on it, the
 * foreground notification, and the loops that watch the link while it is up.
 */
class NorvoVanVpnService : VpnService() {
    /**
     * SupervisorJob keeps one failing loop from cancelling the others. onDestroy cancels the whole
     * scope.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Volatile, because background coroutines read it while the main thread sets and clears it.
     */
    @Volatile
    var controller: CoreController? = null
    private var tun: ParcelFileDescriptor? = null
    private var monitors: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // An explicit disconnect tears down and asks the system not to restart the service.
        if (intent?.action == ACTION_DISCONNECT) {
            stopTunnel()
            return START_NOT_STICKY
        }
        // A connect, or a start by the system for always-on VPN.
        if (controller == null) {
            startTunnel()
        }
        // START_STICKY lets the system restart the service after it is killed. The null intent it
        // then delivers falls through to startTunnel.
        return START_STICKY
    }

    private fun startTunnel() {
        // CONNECTING is set before the notification is built, so its text reads "Подключение…".
        VpnController.state.value = ConnectionState.CONNECTING
        startForeground(NOTIFICATION_ID, buildNotification())
        val nodes = VpnController.servers
        val config = try {
            // The server list is copied before the build. An empty list or a bad node throws, and
            // that ends the start below.
            XrayConfigBuilder.buildBalanced(ArrayList(nodes), true)
        } catch (e: Exception) {
            // An empty list gets its own message. Any other failure carries the exception text.
            failAndStop(if (nodes.isEmpty()) "Нет серверов для подключения" else "Не удалось собрать конфигурацию: ${e.message}")
            return
        }
        val prefs = ServiceLocator.getSecureStore().getPrefs()
        // Matches the TUN inbound of the Xray config: MTU 1500, all IPv4 and IPv6 traffic.
        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .setMtu(1500)
            .addAddress("10.10.14.1", 30)
            .addAddress("fd66:6f76::1", 126)
            .addRoute("0.0.0.0", 0)
            .addRoute("::", 0)
            .addDnsServer("1.1.1.1")
            .addDnsServer("8.8.8.8")
        // The core has no protect() callback, so its own sockets must stay out of the tunnel.
        builder.addDisallowedApplication(packageName)
        // The string set may be null, so orEmpty turns a missing set into no exclusions.
        for (pkg in prefs.getStringSet("excluded_app_packages", emptySet()).orEmpty()) {
            try {
                builder.addDisallowedApplication(pkg)
            } catch (e: PackageManager.NameNotFoundException) {
                // An excluded app that was uninstalled since.
            }
        }
        // With the kill switch on, no app may go around the tunnel.
        if (!prefs.getBoolean("kill_switch_enabled", false)) {
            builder.allowBypass()
        }
        val tunFd = try {
            // establish returns null when VPN consent is missing or revoked. An exception is
            // treated the same way.
            builder.establish()
        } catch (e: Exception) {
            null
        }
        if (tunFd == null) {
            failAndStop("Нет разрешения на VPN")
            return
        }
        // The core gets a callback handler that answers 0 to everything and ignores status.
        val core = Libv2ray.newCoreController(CoreHandler())
        controller = core
        tun = tunFd
        // The core starts off the main thread. StartCoreLoop sets the state that the next step
        // checks.
        serviceScope.launch {
            StartCoreLoop(this@NorvoVanVpnService, core, config, tunFd).run()
            withContext(Dispatchers.Main) {
                // Switching to Main means startMonitors and stopTunnel touch the fields from the
                // main thread. Any state other than CONNECTED tears down.
                if (VpnController.state.value == ConnectionState.CONNECTED) startMonitors(core) else stopTunnel()
            }
        }
    }

    /**
     * The notification is refreshed first, so it shows the connected text before any loop runs.
     */
    private fun startMonitors(core: CoreController) {
        refreshNotification()
        // The three loops are children of one job, so cancelling monitors stops all of them
        // together.
        monitors = serviceScope.launch {
            // The latency loop gets a fresh deque and counter on each start, so no history carries
            // over between tunnels.
            launch { LatencyMonitorLoop(this@NorvoVanVpnService, ArrayDeque(), Ref.IntRef()).run(this) }
            launch { ReconnectLoop(this@NorvoVanVpnService).run(this) }
            launch { PingProbe(core, this@NorvoVanVpnService).run(this) }
        }
    }

    /** Restarts the core with a config built anew from the current nodes, on the same TUN. */
    suspend fun reconnectTunnel() {
        // Without a core or a TUN there is nothing to restart, and it returns quietly. A config
        // build failure propagates to the caller.
        val core = controller ?: return
        val tunFd = tun ?: return
        val config = XrayConfigBuilder.buildBalanced(ArrayList(VpnController.servers), true)
        RestartCoreOnTun(core, config, tunFd, this).run()
    }

    /** Stops the core, closes the TUN and leaves the foreground; an ERROR state stays for the UI. */
    fun stopTunnel() {
        // The monitors are cancelled first, so they stop before the core and TUN go away.
        monitors?.cancel()
        monitors = null
        releaseTunnel()
        // Clears the ping and the serving node, so the UI shows neither after teardown.
        VpnController.pingFlow.value = null
        VpnController.currentNode.value = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Stops the core and closes the TUN; the state becomes DISCONNECTED unless an ERROR is to stay for the UI. */
    private fun releaseTunnel() {
        controller?.stopLoop()
        controller = null
        tun?.close()
        tun = null
        // An ERROR state is left as it is, so the UI can still show the message.
        if (VpnController.state.value != ConnectionState.ERROR) {
            VpnController.state.value = ConnectionState.DISCONNECTED
        }
    }

    private fun failAndStop(message: String) {
        VpnController.markError(message)
        stopTunnel()
    }

    /**
     * The node that carries the traffic: the balancer outbound p0..pN with the most traffic since
     * the last poll, or the only node.
     */
    fun pollActiveServingNode(core: CoreController) {
        val nodes = VpnController.servers
        val busiest = if (nodes.size == 1) {
            // A single node uses the outbound tag "proxy" and is picked only once it has carried
            // traffic.
            0.takeIf { core.queryStats("proxy", "uplink") + core.queryStats("proxy", "downlink") > 0 }
        } else {
            // With several nodes, outbound pi carries node i. For example, traffic of p0=120, p1=0
            // and p2=900 picks node 2. All zeros give null.
            nodes.indices
                .map { i -> i to core.queryStats("p$i", "uplink") + core.queryStats("p$i", "downlink") }
                .filter { it.second > 0 }
                .maxByOrNull { it.second }?.first
        }
        // When no node has traffic, or the index is out of range, it keeps the current node and
        // then falls back to the selected server.
        val node = busiest?.let { nodes.getOrNull(it) } ?: VpnController.currentNode.value ?: VpnController.selectedServer.value
        // The notification names the node, so it follows a change of node.
        if (node != VpnController.currentNode.value) {
            VpnController.currentNode.value = node
            refreshNotification()
        }
    }

    /** The kind of network under the tunnel, for telemetry. */
    fun telemetryNetworkLabel(): String {
        val cm = getSystemService(ConnectivityManager::class.java)
        // A missing ConnectivityManager, no active network or no capabilities all give "none".
        val caps = cm?.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return "none"
        return when {
            // Checked in order, so a network with several transports reports the first that
            // matches.
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }

    fun refreshNotification() {
        getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, buildNotification())
    }

    private fun buildNotification(): android.app.Notification {
        val manager = getSystemService(NotificationManager::class.java)
        // Creating a channel that already exists leaves it unchanged, so this is safe on every
        // rebuild. Low importance keeps the notification silent.
        manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "VPN", NotificationManager.IMPORTANCE_LOW))
        val text = when (VpnController.state.value) {
            ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> "Подключение…"
            // When connected, the node's remark follows a dot while the link is healthy. Otherwise
            // the text says the link is unstable.
            ConnectionState.CONNECTED -> if (VpnController.linkHealthy.value) {
                "Подключено" + (VpnController.currentNode.value?.let { " · " + it.remark } ?: "")
            } else {
                "Связь нестабильна"
            }
            ConnectionState.ERROR -> VpnController.errorMessage.value ?: "Ошибка подключения"
            ConnectionState.DISCONNECTED -> "Отключено"
        }
        val open = packageManager.getLaunchIntentForPackage(packageName)?.let {
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions. Without a
            // launch intent, the notification has no tap action.
            PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(text)
            .setContentIntent(open)
            .setOngoing(true)
            .build()
    }

    /**
     * Called when the system revokes VPN consent, for example when another VPN takes over.
     */
    override fun onRevoke() {
        stopTunnel()
    }

    override fun onDestroy() {
        // Stops the core and closes the TUN if they are still open, then cancels every coroutine
        // of the service.
        releaseTunnel()
        serviceScope.cancel()
        super.onDestroy()
    }

    private class CoreHandler : CoreCallbackHandler {
        /**
         * Every callback of the core answers 0 and is otherwise ignored.
         */
        override fun startup(): Long = 0
        override fun shutdown(): Long = 0
        override fun onEmitStatus(code: Long, message: String?): Long = 0
    }

    companion object {
        /**
         * onStartCommand never compares against this action. Any intent other than a disconnect
         * starts a tunnel.
         */
        const val ACTION_CONNECT = "com.norvovan.vpn.CONNECT"
        const val ACTION_DISCONNECT = "com.norvovan.vpn.DISCONNECT"
        const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "vpn_status"
    }
}
