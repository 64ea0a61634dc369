/*
 * Creates a payment order and opens its pay link. The order is built and sent on the IO
 * dispatcher, its payUrl goes to openUrl, and paymentStarting is cleared. Any exception waits one
 * second and re-enters viewModel.purchasePlan with attempt plus one. PurchasePlanJob's invoke runs
 * this body and ignores the scope it is given.
 */
package app.state

import app.subscription.ContextActionFunction
import app.subscription.ServiceLocator
import com.norvovan.vpn.data.OrderRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Creates the order and opens its payment page; payment itself is confirmed by the return deep
 * link. Retried twice, one second apart, like the trial activation.
 */
suspend fun purchasePlanJob(viewModel: MainViewModel, plan: String, openUrl: ContextActionFunction, attempt: Int) {
    try {
        val order = withContext(Dispatchers.IO) {
            OrderRequest(ServiceLocator.getRepository(), viewModel.appContext, plan).send()
        }
        openUrl.invoke(order.payUrl)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(paymentStarting = false)
    } catch (e: Exception) {
        // A retry leaves paymentStarting set, so it stays true across attempts. Starting from
        // attempt 0, failures at 0 and 1 retry and a failure at 2 sets paymentError, which makes
        // three sends in all.
        if (attempt < 2) {
            delay(1000L)
            viewModel.purchasePlan(plan, attempt + 1, openUrl)
        } else {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                paymentStarting = false,
                paymentError = "Не удалось создать ссылку для оплаты. Попробуйте ещё раз."
            )
        }
    }
}

/** The launch block MainViewModel.purchasePlan starts. */
class PurchasePlanJob(
    private val viewModel: MainViewModel,
    private val plan: String,
    private val openUrl: ContextActionFunction,
    private val attempt: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchasePlanJob(viewModel, plan, openUrl, attempt)
}
