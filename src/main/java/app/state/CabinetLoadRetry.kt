/*
 * Loads the cabinet on Dispatchers.IO and, on failure, retries until a limit, then posts an error
 * message into state. CabinetLoadRetry is the suspend lambda a launch runs to start a given
 * attempt.
 */
package app.state

import androidx.lifecycle.viewModelScope
import app.subscription.ServiceLocator
import com.norvovan.vpn.data.CabinetRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun cabinetLoadRetry(
    viewModel: MainViewModel,
    attempt: Int
) {
    val result = runCatching {
        val repository = ServiceLocator.getRepository()
        val context = viewModel.appContext
        withContext(Dispatchers.IO) {
            CabinetRequest(repository, context).send()
        }
    }
    // Success stores the cabinet and clears any earlier error, while failures that are still being
    // retried leave cabinetError as it was.
    result.onSuccess {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            cabinet = it,
            cabinetError = null
        )
    }
    if (result.exceptionOrNull() == null) {
        return
    }
    // Gives up once attempt reaches 8; starting from 0 that is nine tries, one second apart.
    if (attempt >= 8) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            cabinetError = "Не удалось загрузить данные кабинета"
        )
    } else {
        delay(1000L)
        // The next attempt runs as a fresh coroutine in viewModelScope after the one-second wait,
        // so this call returns instead of nesting deeper.
        viewModel.viewModelScope.launch {
            cabinetLoadRetry(viewModel, attempt + 1)
        }
    }
}

/** The launch block MainViewModel on start and RouteFunctionRef starts: runs cabinetLoadRetry. */
class CabinetLoadRetry(private val viewModel: MainViewModel, private val attempt: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cabinetLoadRetry(viewModel, attempt)
}
