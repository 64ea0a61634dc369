/*
 * Fetches version info from the repository on the IO dispatcher and stores it in the view model's
 * state. SideloadCheckJob's invoke runs this and ignores the scope it is given.
 */
package app.state

import app.subscription.ServiceLocator
import com.norvovan.vpn.data.fetchVersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun versionCheckLoader(viewModel: MainViewModel) {
    // Any failure or a null result leaves the state untouched and returns early.
    val versionInfo = runCatching {
        // getRepository also runs inside runCatching, so a failure there is dropped the same way
        // as a failed fetch.
        val repository = ServiceLocator.getRepository()
        withContext(Dispatchers.IO) {
            repository.fetchVersionInfo()
        }
    }.getOrNull() ?: return
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        versionInfo = versionInfo
    )
}

/** The launch block MainViewModel.checkInstallSource starts: runs versionCheckLoader. */
class SideloadCheckJob(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = versionCheckLoader(viewModel)
}
