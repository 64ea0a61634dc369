package app.state

import app.subscription.ServiceLocator
import com.norvovan.vpn.data.PlansFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun productListLoader(
    viewModel: MainViewModel,
    n: Int
) {
    val result = runCatching {
        val repository = ServiceLocator.getRepository()
        withContext(Dispatchers.IO) {
            PlansFetcher(repository)
        }
    }
    result.onSuccess {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            billingProducts = it
        )
    }
    if (result.exceptionOrNull() == null) {
        return
    }
    // From n = 8 on, failures are dropped without a message; earlier ones wait a second and call
    // fetchServersIfEmpty with n + 1.
    if (n >= 8) {
        return
    } else {
        delay(1000L)
        viewModel.fetchServersIfEmpty(n + 1)
    }
}
