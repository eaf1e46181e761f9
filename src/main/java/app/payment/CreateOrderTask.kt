package app.payment

import androidx.lifecycle.viewModelScope
import app.payment2.PaymentOrderRecord
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
    val result = runCatching {
        gateway.requestPayment(orderNo, planCode, orderType, amount, authHeader)
    }
    // On failure no order record is stored and no polling starts; the state is marked Failed.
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
        return
    }

    // Built only once the payment request has succeeded.
    val payUrl = gateway.buildCashierUrl(orderNo, planCode, orderType, planId, billingCycle, amount)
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
    // Saved as waiting, with creation and update time both set to createTime.
    paymentOrderStore.updateOrder(record)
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
    // Polling starts last, after the record and Waiting state are in place.
    pollJob = viewModelScope.launch { pollOrderStatus(orderNo) }
}
