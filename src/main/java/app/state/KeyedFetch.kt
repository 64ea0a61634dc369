package app.state

import app.model.ServerNode
import app.model.ServerNodeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pairs the node's key with its ping; a null ping keeps its key.
 */
internal suspend fun keyedFetch(node: ServerNode): Pair<String, Int?> {
    val key = ServerNodeUtils.nodeKey(node)
    val ping = withContext(Dispatchers.IO) { pingNode(node) }
    return key to ping
}

/** A node's ping: a TCP connect to its server. */
internal fun pingNode(node: ServerNode): Int? = pingChannel(node.address, node.port)
