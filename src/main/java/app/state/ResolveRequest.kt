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
