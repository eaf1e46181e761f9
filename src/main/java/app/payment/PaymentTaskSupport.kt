package app.payment

import app.payment.order.PaymentOrderClient
import app.payment.order.PaymentQueryResult
import app.payment.order.PaymentState
import app.payment2.AuthRepository
import app.payment2.PaymentOrderRecord
import app.payment2.PaymentOrderRepository
import app.payment2.PaymentOrderStore
import app.payment2.UpdatePaymentOrderAction
import com.nordavio.data.payment.PaymentGatewayApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import account.SettingsActions
import app.ui5.k4_2
import tasks.StorageTask

// The names the payment view model's task files (CreateOrderTask.kt, OrderStatusCoroutine.kt,
// payment/order/PaymentSuspendLambda.kt) use for the view model's state, store and gateway.

/** The payment phase of the membership page under the tasks' name. */
typealias PaymentStatus = OrderStatus

/** A membership term: its expiry time in seconds and its date. */
class ExpiryInfo(@JvmField val time: String, @JvmField val date: String) {
    val expireAt: String get() = date
}

/**
 * A copy of the state with the named fields replaced. The later names are the tasks' names for
 * the same fields (messageId and messageVersion for messageEventId, payUrl for launchUrl...).
 */
fun MembershipPaymentUiState.copy(
    orderNo: String = this.orderNo,
    launchUrl: String = this.launchUrl,
    launchEventId: Long = this.launchEventId,
    isQuerying: Boolean = this.isQuerying,
    message: String = this.message,
    messageEventId: Long = this.messageEventId,
    vipExpireDate: String = this.vipExpireDate,
    paidPlanTitle: String = this.paidPlanTitle,
    status: OrderStatus = this.status,
    orderRecords: List<PaymentOrderRecord> = this.orderRecords,
    isRefreshingOrders: Boolean = this.isRefreshingOrders,
    payUrl: String = launchUrl,
    openPayUrlEventId: Long = launchEventId,
    isAwaitingPayment: Boolean = isQuerying,
    isQueryingOrder: Boolean = isAwaitingPayment,
    isLoading: Boolean = isQueryingOrder,
    messageId: Long = messageEventId,
    messageVersion: Long = messageId,
    expireAt: String = vipExpireDate,
    planLabel: String = paidPlanTitle,
    planName: String = planLabel,
    paymentStatus: OrderStatus = status,
): MembershipPaymentUiState = MembershipPaymentUiState(
    orderNo, payUrl, openPayUrlEventId, isLoading, message, messageVersion, expireAt, planName, paymentStatus,
    orderRecords, isRefreshingOrders,
)

/** The stored orders, newest first, as the order store's flow gives them. */
@Suppress("UNCHECKED_CAST")
fun PaymentOrderRepository.ordersFlow(token: String): Flow<List<PaymentOrderRecord>> =
    queue as Flow<List<PaymentOrderRecord>>

/** Stores the record, in place of a stored one with the same order number. */
suspend fun PaymentOrderRepository.updateOrder(record: PaymentOrderRecord) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        a.a_2.v(PaymentOrderStore.dataStore(context), StorageTask(this, record, null, 8), continuation)
    }
}

/** Sets an order's status fields; blank values keep what the stored order has. */
suspend fun PaymentOrderRepository.updateOrder(
    orderNo: String,
    status: String,
    message: String,
    tradeNo: String,
    vipExpireDate: String,
    kamiStatus: String,
    kamiMessage: String,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val update = UpdatePaymentOrderAction(this, orderNo, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage, null)
        a.a_2.v(PaymentOrderStore.dataStore(context), update, continuation)
    }
}

/** Sets an order's status fields, under the name the order query task uses. */
suspend fun PaymentOrderRepository.saveOrderStatus(
    orderNo: String,
    status: String,
    message: String,
    tradeNo: String,
    vipExpireDate: String,
    kamiStatus: String,
    kamiMessage: String,
) = updateOrder(orderNo, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage)

/** Stores the membership of a paid order (saveVipInfo with the caller's continuation). */
suspend fun AuthRepository.saveVipInfo(vipExpireTime: String, vipExpireDate: String, orderInfo: String, verifiedAt: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        saveVipInfo(vipExpireTime, vipExpireDate, orderInfo, verifiedAt, hb.c_2.of(continuation))
    }
}

/** The cashier page of an order: PaymentOrderClient.requestPayment's link. */
fun PaymentGatewayApi.buildCashierUrl(
    orderNo: String,
    payType: String,
    planId: String,
    planTitle: String,
    amount: String,
    accountId: String,
): String = PaymentOrderClient.requestPayment(orderNo, payType, planId, planTitle, amount, accountId)

/** The order reference of the view model, as its own resolveOrderNo gives it. */
suspend fun resolveOrderNo(viewModel: PaymentViewModel): String = viewModel.resolveOrderNo()

/** Stores the membership a paid order grants and gives its term. */
suspend fun loadMembership(viewModel: PaymentViewModel, order: PaymentQueryResult, orderNo: String): ExpiryInfo =
    viewModel.submitPayment(order, orderNo)

fun planTitle(viewModel: PaymentViewModel, orderNo: String, planId: String): String =
    viewModel.planTitle(orderNo, planId)

/**
 * Why a paid order still cannot open the membership: its card key failed or waits for review. Null
 * when nothing stands in the way.
 */
fun orderStatusMessage(order: PaymentQueryResult): String? {
    val kamiStatus = order.kamiStatus.lowercase()
    if (kamiStatus != "failed" && kamiStatus != "manual_review") {
        return null
    }
    return order.kamiMessage.ifBlank { "支付已完成，但会员开通失败，请联系客服处理" }
}

fun paidErrorMessage(result: PaymentQueryResult): String? = orderStatusMessage(result)

/** The text shown for a failed order: the card-key message, then the gateway's, then a fixed one. */
fun paymentResultMessage(order: PaymentQueryResult): String =
    order.kamiMessage.ifBlank { order.message }.ifBlank { "支付失败，请重新发起支付" }

fun failureMessage(result: PaymentQueryResult): String = paymentResultMessage(result)

/** A settings card's data under the name the settings rows' click handler uses. */
typealias SettingsRow = SettingsRowData

/** A settings row the click handler does not open itself: SettingsActions handles it. */
fun handleSettingsRow(scope: CoroutineScope, snackbarHostState: k4_2, row: SettingsRow) {
    SettingsActions.handleRow(scope, snackbarHostState, row)
}
