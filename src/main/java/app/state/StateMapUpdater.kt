/*
 * Pings each given node concurrently on the IO dispatcher and stores the results in countryPingMs,
 * keyed by each pair's key.
 */
package app.state

import app.model.ServerNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.stateMapUpdater(
    needTcpPing: List<Pair<String, ServerNode>>,
    viewModel: MainViewModel
) {
    val resolved = needTcpPing.map { (key, node) ->
        async { resolveRequest(key, node) }
    }.awaitAll()
    // This replaces countryPingMs outright, so keys missing from needTcpPing are dropped, and for
    // a duplicate key the later pair's ping wins.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        countryPingMs = resolved.toMap()
    )
}

/** The launch block MainViewModel.probeCountryLatency starts: runs stateMapUpdater. */
class StateMapUpdater(private val needTcpPing: List<Pair<String, ServerNode>>, private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateMapUpdater(needTcpPing, viewModel)
}
