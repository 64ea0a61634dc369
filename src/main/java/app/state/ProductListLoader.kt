package app.state

import app.subscription.ServiceLocator
import com.norvovan.vpn.data.fetchPlans
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun productListLoader(
    viewModel: MainViewModel,
    attempt: Int
) {
    val result = runCatching {
        val repository = ServiceLocator.getRepository()
        withContext(Dispatchers.IO) {
            repository.fetchPlans()
        }
    }
    result.onSuccess {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            plans = it
        )
    }
    if (result.exceptionOrNull() == null) {
        return
    }
    // From attempt 8 on, failures are dropped without a message; earlier ones wait a second and
    // call fetchPlansIfEmpty with attempt + 1.
    if (attempt >= 8) {
        return
    } else {
        delay(1000L)
        viewModel.fetchPlansIfEmpty(attempt + 1)
    }
}

/** The launch block MainViewModel.fetchPlansIfEmpty starts: runs productListLoader. */
class ProductListLoader(private val viewModel: MainViewModel, private val attempt: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productListLoader(viewModel, attempt)
}
