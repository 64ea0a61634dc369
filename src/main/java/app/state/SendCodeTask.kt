/*
 * Requests a code for the given email on the IO dispatcher and records the outcome in the owner's
 * state, clearing emailChangeSending either way.
 */
package app.state

import app.subscription.ErrorCodeException
import app.subscription.ServiceLocator
import com.norvovan.vpn.data.requestCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.sendCodeTask(owner: MainViewModel, email: String) {
    // runCatching also catches cancellation, so a cancelled request is reported as a failure with
    // the general message.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            requestCode(ServiceLocator.getRepository(), owner.appContext, email)
        }
    }
    if (result.isSuccess) {
        owner.mutableState.value = owner.mutableState.value.copy(emailChangeSending = false, emailChangeSentTo = email)
    }
    // Code 429 gets its own message; every other failure, including errors that are not
    // ErrorCodeException, gets the general one, and emailChangeSentTo stays unchanged.
    result.exceptionOrNull()?.let { e ->
        val message = if (e is ErrorCodeException && e.code == 429) {
            "Код уже отправлен, подождите немного"
        } else {
            "Не удалось отправить код. Проверьте адрес и попробуйте ещё раз."
        }
        owner.mutableState.value = owner.mutableState.value.copy(emailChangeSending = false, emailChangeError = message)
    }
}

/** The launch block MainViewModel.requestEmailChange starts: runs sendCodeTask. */
class SendCodeTask(private val owner: MainViewModel, private val email: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.sendCodeTask(owner, email)
}
