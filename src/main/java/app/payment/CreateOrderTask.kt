/*
 * Opens payment for a new order by asking the gateway to request payment. On failure the state is
 * marked Failed with a message and nothing else happens. On success a cashier URL is built, a
 * waiting PaymentOrderRecord is saved, the state is updated to open that URL, and status polling
 * is launched in viewModelScope. CreateOrderTask runs this as a suspend block on the caller's
 * continuation.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.payment2.PaymentOrderRecord
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PaymentViewModel.createOrderTask(
    orderNo: String,
    planCode: String,
    orderType: String,
    planId: String,
    billingCycle: String,
    amount: String,
    planName: String,
    createTime: Long,
) {
    val authHeader = getAuthHeader()
    // runCatching turns any thrown error into a failed result, so the branch below handles it
    // instead of letting it propagate.
    val result = runCatching {
        gateway.requestPayment(orderNo, orderType, planCode, billingCycle, authHeader)
    }
    if (result.isFailure) {
        val message = result.exceptionOrNull()?.message ?: "订单创建失败，请稍后再试"
        _uiState.update {
            it.copy(
                isAwaitingPayment = false,
                message = message,
                messageId = it.messageId + 1,
                paymentStatus = PaymentStatus.Failed,
            )
        }
        // Returning here skips storing the order and starting the poll.
        return
    }

    // The code checks only whether requestPayment succeeded; the URL is built from the order
    // fields, not from the request's result.
    val payUrl = gateway.buildCashierUrl(orderNo, planCode, orderType, planId, billingCycle, amount)
    // The status and its text are set to waiting, and createTime fills both time fields.
    val record = PaymentOrderRecord(
        orderNo,
        orderType,
        planId,
        planCode,
        planName,
        billingCycle,
        amount,
        payUrl,
        "waiting",
        "等待支付",
        "",
        "",
        "",
        "",
        createTime,
        createTime
    )
    paymentOrderStore.updateOrder(record)
    // Bumping openPayUrlEventId gives each opened order a new value, even when payUrl repeats.
    _uiState.update {
        it.copy(
            payUrl = payUrl,
            openPayUrlEventId = it.openPayUrlEventId + 1,
            isAwaitingPayment = true,
            message = "已打开收银台，请完成支付后回到本页",
            messageId = it.messageId + 1,
            paymentStatus = PaymentStatus.Waiting,
        )
    }
    // The launched job outlives this function and is cancelled with viewModelScope; its handle is
    // kept in pollJob.
    pollJob = cc.h1_2.of(viewModelScope.launch { pollOrderStatus(orderNo) })
}

/**
 * The launched form of createOrderTask, as PaymentViewModel's startPayment reference starts it: the
 * order number, then the channel code, plan id, plan title, price, the user's account name, the
 * channel name and the creation time.
 */
class CreateOrderTask(
    private val viewModel: PaymentViewModel,
    private val orderNo: String,
    private val payType: String,
    private val planId: String,
    private val planTitle: String,
    private val amount: String,
    private val accountId: String,
    private val payTitle: String,
    private val createTime: Long,
    completion: Continuation<*>?,
) : rb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        // The stored fields are passed by position to createOrderTask's parameters.
        val block: suspend () -> Unit = {
            viewModel.createOrderTask(orderNo, payType, planId, planTitle, amount, accountId, payTitle, createTime)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
