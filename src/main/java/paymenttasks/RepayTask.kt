package paymenttasks

import app.payment.order.PaymentOrderClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import payment.order.PaymentSuspendLambda

/**
 * Creates a stored order again at the gateway (PaymentSuspendLambda's order request) as a launched
 * block: the order number, channel code, plan id, amount and account, in the request's order.
 */
class RepayTask(
    private val client: PaymentOrderClient,
    private val orderNo: String?,
    private val payType: String?,
    private val planId: String?,
    private val amount: String?,
    private val account: String?,
    completion: Continuation<*>?,
) : rb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val request = PaymentSuspendLambda(
            client, orderNo.orEmpty(), payType.orEmpty(), planId.orEmpty(), amount.orEmpty(), account.orEmpty(), null,
        )
        val block: suspend () -> Any? = { request.invoke(p1) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
