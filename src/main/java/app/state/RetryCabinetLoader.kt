/*
 * Requests a trial on Dispatchers.IO, then clears trialActivating, starts the connection and runs
 * the callback. A failure retries through MainViewModel.connect or, once retries run out, posts an
 * error. RetryCabinetLoader is the suspend lambda a launch runs for one attempt.
 */
package app.state

import app.subscription.ServiceLocator
import app.ui.BooleanStateSetter
import com.norvovan.vpn.data.TrialRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun retryCabinetLoader(
    viewModel: MainViewModel,
    callback: BooleanStateSetter,
    i: Int
) {
    // The try also covers startConnection and callback, so a throw from either one lands in the
    // catch and triggers a retry too.
    try {
        val repository = ServiceLocator.getRepository()
        val context = viewModel.appContext
        withContext(Dispatchers.IO) {
            TrialRequest(repository, context).send()
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            trialActivating = false
        )
        viewModel.startConnection(0)
        callback.invoke()
    } catch (e: Exception) {
        // Starting at i = 0, attempts run with i = 0, 1 and 2, so there are three tries a second
        // apart.
        if (i < 2) {
            delay(1000L)
            viewModel.connect(callback, i + 1)
        } else {
            // Retries exhausted: show a readable message.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                trialActivating = false,
                trialError = "Нет соединения с сервером. Проверьте интернет и попробуйте ещё раз."
            )
        }
    }
}

/** The launch block MainViewModel.connect starts: runs retryCabinetLoader. */
class RetryCabinetLoader(private val viewModel: MainViewModel, private val callback: BooleanStateSetter, private val i: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryCabinetLoader(viewModel, callback, i)
}
