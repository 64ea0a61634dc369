/*
 * Sends an email confirmation code on Dispatchers.IO and writes the outcome into the view model's
 * state, with runCatching turning any failure into a Result instead of a throw.
 * ActivationCodeSubmitter is the suspend lambda a launch runs to call it.
 */
package app.state

import app.subscription.ErrorCodeException
import app.subscription.ServiceLocator
import com.norvovan.vpn.data.CabinetInfo
import com.norvovan.vpn.data.ConfirmEmailRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun activationCodeSubmitter(viewModel: MainViewModel, s: String) {
    val result = runCatching {
        val repository = ServiceLocator.getRepository()
        val context = viewModel.appContext
        withContext(Dispatchers.IO) {
            ConfirmEmailRequest(repository, context, s).send()
        }
    }
    result.onSuccess {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            cabinet = viewModel.mutableState.value.cabinet?.let {
                // The lambda parameter is named, so it here is the send reply, which becomes the
                // cabinet email; a null cabinet stays null.
                cabinetInfo: CabinetInfo -> cabinetInfo.copy(
                    email = it
                )
            },
            emailChangeSentTo = null,
            emailConfirming = false
        )
    }
    // A failure with code 410 gets the expired-code message, and any other error, including ones
    // that are not ErrorCodeException, gets the wrong-code message.
    result.exceptionOrNull()?.let {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            emailConfirming = false,
            emailConfirmError = if ((it as? ErrorCodeException)?.code == 410)
                "Код устарел, запросите новый"
            else
                "Неверный код"
        )
    }
}

/** The launch block MainViewModel.confirmEmailChange starts: runs activationCodeSubmitter. */
class ActivationCodeSubmitter(private val viewModel: MainViewModel, private val code: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activationCodeSubmitter(viewModel, code)
}
