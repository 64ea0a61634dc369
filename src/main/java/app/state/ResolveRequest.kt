package app.state

import app.model.ServerNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pings address and port on the IO dispatcher; a null result keeps its key.
 */
internal suspend fun resolveRequest(key: String, node: ServerNode): Pair<String, Int?> {
    val ms = withContext(Dispatchers.IO) {
        pingChannel(node.address, node.port)
    }
    return key to ms
}

/** The time a TCP connect to host:port takes, in ms; null when it fails within 3 s. */
internal fun pingChannel(host: String, port: Int): Int? = try {
    java.net.Socket().use { socket ->
        val start = System.nanoTime()
        socket.connect(java.net.InetSocketAddress(host, port), 3000)
        ((System.nanoTime() - start) / 1_000_000).toInt()
    }
} catch (e: java.io.IOException) {
    null
}
