package app.payment

import app.payment.ViewModelSuspendLambda.writeFlag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Settings writes of the user agreement, launched in the settings view model's scope: kind 0
 * records that the user accepted it, kind 2 withdraws the acceptance.
 */
class CheckoutCoroutine(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.repository
        suspendCoroutineUninterceptedOrReturn<Any?> { writeFlag(settings.context, settings.userAgreementAcceptedKey, kind == 0, it) }
    }
}
