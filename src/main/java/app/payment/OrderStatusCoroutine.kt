/*
 * Polls the payment service for one order and turns the outcome into both a stored order record
 * and a new UI state. After an initial wait it queries up to the attempt limit, resolving the
 * order number again each time. A paid or failed answer writes the record, updates uiState and
 * returns at once, while a null or still-open answer waits and tries again. Once every attempt is
 * used, the UI is marked failed and the record is stored as pending. OrderPollTask wraps this as a
 * launchable two-argument block.
 */
package app.payment

import app.payment.order.PaymentQueryException
import app.payment.order.PaymentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Polls the order until it is paid or failed, then records the result and updates the UI state.
private suspend fun PaymentViewModel.orderStatusCoroutine(scope: CoroutineScope, orderId:String,) {
    // With 60 attempts, a 2 s start and 3 s between attempts, the loop waits about 2 + 59 × 3 =
    // 179 s plus query time before giving up.
    var maxPollAttempts = 60
    delay(2000L)
    var pollAttempt = 0
    while (pollAttempt < maxPollAttempts) {
        val currentOrderNo = resolveOrderNo(this)
        // Any thrown error becomes a null order, so that attempt falls through to the retry
        // branch. Only PaymentQueryException also posts a message; other errors pass silently.
        val order = runCatching {
            paymentRepository.queryOrder(orderId, currentOrderNo)
        }.onFailure { error ->
            if (error is PaymentQueryException) {
                // messageId grows with each message, so the new state differs from the old one
                // even when the text repeats.
                uiState.update { state ->
                    state.copy(
                        message = "订单查询失败，请稍后再试",
                        messageId = state.messageId + 1
                    )
                }
            }
        }.getOrNull()
        when {
            order?.state == PaymentState.PAID -> {
                // A non-null orderStatusMessage for a paid order takes precedence: the record is
                // stored as failed with that message and blank trade and membership fields, and
                // polling stops.
                orderStatusMessage(order)?.let { message ->
                    paymentOrderRepository.updateOrder(
                        orderNo = orderId,
                        status = "failed",
                        message = message,
                        tradeNo = "",
                        vipExpireDate = "",
                        kamiStatus = "",
                        kamiMessage = ""
                    )
                    uiState.update { state ->
                        state.copy(
                            isQueryingOrder = false,
                            message = message,
                            messageId = state.messageId + 1,
                            status = OrderStatus.Failed
                        )
                    }
                    return
                }
                val fallbackVipExpireDate = loadMembership(this, order, orderId).date
                val planLabel = planTitle(this, orderId, order.planId)
                // A blank date from the order falls back to the one loadMembership returned, and
                // the chosen value goes to both the record and the UI.
                val vipExpireDate = if (order.vipExpireDate.isBlank()) fallbackVipExpireDate else order.vipExpireDate
                paymentOrderRepository.updateOrder(
                    orderNo = orderId,
                    status = "paid",
                    message = "支付成功",
                    tradeNo = order.tradeNo,
                    vipExpireDate = vipExpireDate,
                    kamiStatus = order.kamiStatus,
                    kamiMessage = order.kamiMessage
                )
                uiState.update { state ->
                    state.copy(
                        isQueryingOrder = false,
                        message = "支付成功，会员已开通",
                        messageId = state.messageId + 1,
                        vipExpireDate = vipExpireDate,
                        planLabel = planLabel,
                        status = OrderStatus.Paid
                    )
                }
                return
            }
            order?.state == PaymentState.FAILED -> {
                val message = paymentResultMessage(order)
                paymentOrderRepository.updateOrder(
                    orderNo = orderId,
                    status = "failed",
                    message = message,
                    tradeNo = order.tradeNo,
                    vipExpireDate = order.vipExpireDate,
                    kamiStatus = order.kamiStatus,
                    kamiMessage = order.kamiMessage
                )
                uiState.update { state ->
                    state.copy(
                        isQueryingOrder = false,
                        message = message,
                        messageId = state.messageId + 1,
                        status = OrderStatus.Failed
                    )
                }
                return
            }
            // Reached for a null or still-open order; the wait is skipped on the last attempt so
            // the timeout result follows without an extra 3 s.
            pollAttempt < maxPollAttempts - 1 -> {
                delay(3000L)
            }
        }
        pollAttempt += 1
    }
    // After the limit, the UI shows Failed while the record is kept as pending with the same retry
    // hint.
    uiState.update { state ->
        state.copy(
            isQueryingOrder = false,
            message = "暂未查询到支付成功，可完成支付后点按钮重查",
            messageId = state.messageId + 1,
            status = OrderStatus.Failed
        )
    }
    paymentOrderRepository.updateOrder(
        orderNo = orderId,
        status = "pending",
        message = "暂未查询到支付成功，可完成支付后点按钮重查",
        tradeNo = "",
        vipExpireDate = "",
        kamiStatus = "",
        kamiMessage = ""
    )
}

/** The launched form of orderStatusCoroutine: polls one order of the view model. */
class OrderPollTask(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    completion: Continuation<*>?,
) : rb.e_2 {
    suspend fun run(scope: CoroutineScope) {
        viewModel.orderStatusCoroutine(scope, orderId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
