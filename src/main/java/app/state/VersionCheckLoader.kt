package app.state

import app.subscription.ServiceLocator
import com.norvovan.vpn.data.VersionFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun versionCheckLoader(viewModel: MainViewModel) {
    // Any failure or a null result leaves the state untouched and returns early.
    val versionInfo = runCatching {
        val repository = ServiceLocator.getRepository()
        withContext(Dispatchers.IO) {
            VersionFetcher(repository)
        }
    }.getOrNull() ?: return
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        latestVersion = versionInfo
    )
}
