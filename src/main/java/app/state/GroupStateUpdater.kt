/*
 * Pings every node and publishes the results into state, first per node key and then as a best
 * value per country.
 */
package app.state

import app.model.ServerNode
import app.model.ServerNodeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.groupStateUpdater(nodes: List<ServerNode>, viewModel: MainViewModel) {
    val accKey = mutableMapOf<String, Int?>()
    // Each chunk holds one node, so pings run one after another, and state is republished after
    // each ping; a failed ping stores null under its key.
    for (chunk in nodes.chunked(1)) {
        chunk.map { node ->
            async { keyedFetch(node) }
        }.awaitAll().forEach { (key, ping) ->
            accKey[key] = ping
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(channelPingMs = accKey.toMap())
    }
    // Per country, the best ping among its nodes
    val accCounty = nodes.groupBy { ServerNodeUtils.countryOf(it).countryCode }
        .mapValues { entry ->
            entry.value.mapNotNull { accKey[ServerNodeUtils.nodeKey(it)] }.minOrNull()
        }
    // Country minimums skip null pings, so a country whose nodes all failed maps to null; the
    // merge keeps countries absent here and clears the probe flag.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        countryPingMs = viewModel.mutableState.value.countryPingMs + accCounty,
        channelProbeRunning = false
    )
}

/** The launch block MainViewModel.probeChannels starts: runs groupStateUpdater. */
class GroupStateUpdater(private val nodes: List<ServerNode>, private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.groupStateUpdater(nodes, viewModel)
}
