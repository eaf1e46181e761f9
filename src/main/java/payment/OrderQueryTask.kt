package payment

import app.payment.order.OrderQueryLambda
import app.payment.order.PaymentOrderClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * OrderQueryLambda as a launched block (a Function2 of scope and continuation): kind 0 lists the
 * orders of the account, any other kind queries the order numbered key.
 */
class OrderQueryTask(
    private val client: PaymentOrderClient,
    private val key: String?,
    private val account: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : rb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val query = OrderQueryLambda(client, key, account, null, kind)
        val block: suspend () -> Any? = { query.invoke(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
