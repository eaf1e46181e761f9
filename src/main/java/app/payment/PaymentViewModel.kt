/*
 * Drives membership payment: it keeps order records and payment status in one state flow, polls a
 * pending order until the gateway reports it paid or closed, and stores the resulting VIP expiry.
 * Two init collectors follow the auth flow. One switches the order list to the current token's
 * records, and the other resumes polling after sign-in and clears paid state after sign-out.
 * checkOrderStatus writes currentOrderNo and pollJob, which the auth collector and resolveOrderNo
 * read. submitPayment and planTitle turn a paid query result into an expiry and a plan name.
 */
package app.payment

import app.payment.order.PaymentOrderClient
import app.payment.order.PaymentQueryResult
import app.payment2.AuthRepository
import app.payment2.AuthSession
import app.payment2.PaymentOrderRecord
import app.payment2.PaymentOrderRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import app.effect.PaymentCoroutine
import com.nordavio.data.payment.PaymentGatewayApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import payment.order.PaymentSuspendLambda
import app.payment.order.OrderQueryLambda

@OptIn(ExperimentalCoroutinesApi::class)
class PaymentViewModel(
    val paymentRepository: PaymentOrderClient,
    private val authStore: AuthRepository,
    val paymentOrderStore: PaymentOrderRepository
) : ViewModel() {
    /**
     * Starts with blank strings, zero counters, Idle status and no records. Every later change
     * goes through update with copy, so each write replaces the whole state at once.
     */
    @JvmField val uiState = UiStateFlow(
        MembershipPaymentUiState("", "", 0L, false, "", 0L, "", "", OrderStatus.Idle, emptyList(), false)
    )
    val uiStateFlow: StateFlow<MembershipPaymentUiState> = uiState.asStateFlow()
    /**
     * Order number of the poll in progress. It is set when polling starts and cleared on paid or
     * closed, and the auth collector reads it to resume polling after a new sign-in.
     */
    private var currentOrderNo = ""
    /**
     * Set from inside the poll coroutine from its own job, so the next checkOrderStatus can cancel
     * the previous poll.
     */
    @JvmField var pollJob: cc.h1_2? = null

    init {
        viewModelScope.launch {
            // distinctUntilChanged keeps repeated emissions of the same token from restarting the
            // order flow, and flatMapLatest drops the previous token's flow when the token
            // changes.
            authStore.authFlow.map { (it as AuthSession).token }.distinctUntilChanged()
                .flatMapLatest { token ->
                    if (token.isBlank()) {
                        // Signed out: the list becomes empty rather than keeping the last
                        // account's orders.
                        flowOf(emptyList<PaymentOrderRecord>())
                    } else {
                        paymentOrderStore.ordersFlow(token)
                    }
                }
                .collectLatest { records ->
                    uiState.update { state ->
                        state.copy(
                            orderRecords = records, isRefreshingOrders = false
                        )
                    }
                }
        }

        viewModelScope.launch {
            // collectLatest cancels the handling of an earlier auth value when a new one arrives.
            authStore.authFlow.collectLatest { authState ->
                if (!currentOrderNo.isBlank() && !(authState as AuthSession).token.isBlank() && !uiState.value.isQuerying
                ) {
                    // A pending order with a signed-in user and no running query resumes polling,
                    // for example after signing in again while an order was left open.
                    checkOrderStatus(currentOrderNo)
                } else if ((authState as AuthSession).token.isBlank()) {
                    val paymentState = uiState.value
                    // State is reset only when something paid is showing: a Paid status or a
                    // non-blank expiry date.
                    if (paymentState.status == OrderStatus.Paid || !paymentState.vipExpireDate.isNullOrBlank()) {
                        uiState.update { state ->
                            state.copy(
                                vipExpireDate = "",
                                orderRecords = emptyList(),
                                paidPlanTitle = "",
                                status = OrderStatus.Idle
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * During a poll currentOrderNo holds the polled order, so the paid branch of checkOrderStatus
     * gets that order number here. Otherwise the first token of the auth flow is returned.
     */
    suspend fun resolveOrderNo(): String {
        val localOrderNo = currentOrderNo
        if (!localOrderNo.isBlank()) return localOrderNo

        return (authStore.authFlow.first() as AuthSession).token
    }

    /**
     * Turns a paid result into an expiry and saves it. The gateway's timestamp is preferred;
     * otherwise the expiry is derived from the plan. result.orderNo wins over the orderNo argument
     * when it is not blank.
     */
    suspend fun submitPayment(
        result: PaymentQueryResult,
        orderNo: String
    ): ExpiryInfo {
        val expireTimeInput = result.vipExpireTime
        val expireDateInput = result.vipExpireDate
        val timestamp = expireTimeInput.toLongOrNull()
        val expireInfo = if (timestamp != null) {
            // Values below 10^10 are seconds, larger ones are milliseconds
            val expireMillis = if (timestamp < 10_000_000_000L) timestamp * 1000L else timestamp
            // Example: 1700000000 is below the threshold, so it becomes 1700000000000 ms and the
            // seconds string stays 1700000000. 1700000000000 passes through unchanged and yields
            // the same seconds.
            val seconds = (expireMillis / 1000L).toString()
            // The gateway's date is kept when given; otherwise it is the system-zone date of the
            // expiry instant.
            val date = if (expireDateInput.isBlank()) {
                Instant.ofEpochMilli(expireMillis).atZone(ZoneId.systemDefault())
                    .toLocalDate().toString()
            } else {
                expireDateInput
            }
            ExpiryInfo(seconds, date)
        } else {
            // Without a timestamp, the plan type comes from the result, else from the prefix of
            // uiState.value.orderNo: FO means forever, YE means year, and anything else means
            // month. The orderNo argument is not consulted here.
            val resolvedPlanType = result.planType.ifBlank {
                val current = uiState.value.orderNo
                when {
                    current.startsWith("FO", ignoreCase = true) -> "forever"
                    current.startsWith("YE", ignoreCase = true) -> "year"
                    else -> "month"
                }
            }
            val now = System.currentTimeMillis()
            // Forever ends at the fixed end-of-day moment in the system zone. Year adds
            // 31,536,000,000 ms (365 days) and month adds 2,592,000,000 ms (30 days) to now.
            val expireMillis = if (resolvedPlanType == "forever") {
                LocalDate.of(2099, 12, 31).atTime(23, 59, 59).atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli()
            } else {
                (if (resolvedPlanType == "year") 365L * 24 * 60 * 60 * 1000 else 30L * 24 * 60 * 60 * 1000) + now
            }
            val seconds = (expireMillis / 1000).toString()
            val date =
                Instant.ofEpochMilli(expireMillis)
                    .atZone(ZoneId.systemDefault()).toLocalDate().toString()
            ExpiryInfo(seconds, date)
        }

        // The stored date is the gateway's when non-blank, else the computed one. In the timestamp
        // branch these agree; in the fallback branch a gateway date replaces the computed one. The
        // last argument is the time of saving.
        authStore.saveVipInfo(
            expireInfo.time,
            if (expireDateInput.isBlank()) expireInfo.date else expireDateInput,
            result.orderNo.ifBlank { orderNo },
            System.currentTimeMillis()
        )

        return expireInfo
    }

    /**
     * A non-blank planTitle on the matching record wins. Otherwise the plan id comes from
     * planType, then the record's planId, then the prefix rule. Example: "YE42" with a blank
     * planType and no record gives year and the annual title, while an unknown id gives the
     * generic title.
     */
    fun planTitle(orderNo: String, planType: String): String {
        val record = uiState.value.orderRecords.firstOrNull { it.orderNo == orderNo }
        val planId = planType.ifBlank { record?.planId.orEmpty() }
        val effectivePlanId = planId.ifBlank {
            when {
                orderNo.startsWith("FO", ignoreCase = true) -> "forever"
                orderNo.startsWith("YE", ignoreCase = true) -> "year"
                else -> "month"
            }
        }
        return record?.planTitle?.takeIf { !it.isBlank() } ?: when (effectivePlanId) {
            "month" -> "月度会员"
            "year" -> "年度会员"
            "forever" -> "永久会员"
            else -> "会员"
        }
    }

    fun checkOrderStatus(orderNo: String) {
        // Returns on a blank number or while a query runs. Because isQuerying stays true for the
        // whole poll, repeated calls during a poll do nothing.
        if (orderNo.isBlank() || uiState.value.isQuerying) return

        pollJob?.cancel()
        // messageEventId is bumped so the UI can treat the message as a new event even when the
        // text repeats. The waiting updates inside the loop do not bump it.
        uiState.update { state ->
            state.copy(
                orderNo = orderNo,
                status = OrderStatus.Waiting,
                isQuerying = true,
                message = "正在查询订单状态",
                messageEventId = state.messageEventId + 1,
                paidPlanTitle = ""
            )
        }

        // Polls the order until it is paid or closed
        viewModelScope.launch {
            pollJob = cc.h1_2.of(coroutineContext.job)
            // Set inside the coroutine so resolveOrderNo returns this order when it is paid.
            currentOrderNo = orderNo
            while (isActive) {
                // Waits first, so the first query happens five seconds after the call and then
                // every five seconds.
                delay(5000)
                try {
                    val state = paymentRepository.queryOrder(orderNo)
                    // Compared by lowercased name, so a status whose name matches Paid or Closed
                    // in any letter case selects that branch.
                    when (state.status.name.lowercase()) {
                        OrderStatus.Paid.name.lowercase() -> {
                            val expiry = submitPayment(state, resolveOrderNo())
                            val paidTitle = planTitle(orderNo, state.planType)
                            // Cleared before the state update, so once isQuerying turns false the
                            // auth collector finds no pending order to poll again.
                            currentOrderNo = ""
                            uiState.update {
                                it.copy(
                                    status = OrderStatus.Paid,
                                    orderNo = "",
                                    vipExpireDate = expiry.date,
                                    paidPlanTitle = paidTitle,
                                    message = "支付成功",
                                    isQuerying = false,
                                    messageEventId = it.messageEventId + 1
                                )
                            }
                            return@launch
                        }

                        OrderStatus.Closed.name.lowercase() -> {
                            currentOrderNo = ""
                            uiState.update { currentState ->
                                currentState.copy(
                                    status = OrderStatus.Closed,
                                    message = "订单已关闭，请重新发起支付",
                                    isQuerying = false,
                                    messageEventId = currentState.messageEventId + 1
                                )
                            }
                            return@launch
                        }

                        else -> {
                            uiState.update {
                                it.copy(
                                    status = OrderStatus.Waiting,
                                    message = "暂未检测到支付结果"
                                )
                            }
                        }
                    }
                } catch (error: CancellationException) {
                    // Rethrown so cancelling the poll is not caught by the Exception handler below
                    // and the loop stops.
                    throw error
                } catch (error: Exception) {
                    // A failed query is shown like an unpaid order, and the loop tries again after
                    // the next delay.
                    uiState.update {
                        it.copy(
                            status = OrderStatus.Waiting,
                            message = "暂未检测到支付结果"
                        )
                    }
                }
            }
        }
    }

    /** The signed-in account the gateway's order calls are made for; kept from the auth flow. */
    @JvmField
    var accountId: String = ""

    init {
        // Property initializers and init blocks run in source order, so accountId already holds
        // its initial value when this collector starts.
        viewModelScope.launch { authStore.authFlow.collect(MembershipOrderPoller(this@PaymentViewModel, 1)) }
    }

    /** The gateway the order calls go to. */
    val gateway: PaymentGatewayApi get() = paymentRepository.gateway

    /** The order client, under the names the order tasks use. */
    val paymentApi: PaymentOrderClient get() = paymentRepository
    /**
     * Each alias getter returns the same object as paymentRepository or paymentOrderStore.
     */
    val orderClient: PaymentOrderClient get() = paymentRepository

    /** The local order store, under the names the order tasks use. */
    val orderStore: PaymentOrderRepository get() = paymentOrderStore
    val orderRepository: PaymentOrderRepository get() = paymentOrderStore
    val paymentOrderRepository: PaymentOrderRepository get() = paymentOrderStore

    /** The state flow, under the name the order-creation task uses. */
    val _uiState: UiStateFlow<MembershipPaymentUiState> get() = uiState

    /** The session token, sent with a new order so the gateway knows whose it is. */
    suspend fun getAuthHeader(): String = (authStore.authFlow.first() as AuthSession).token

    /** The account the gateway's queries are made for: the kept one, else the session's. */
    suspend fun loadQueryToken(): String =
        accountId.ifBlank { (authStore.authFlow.first() as AuthSession).account }

    /** The paid order's membership, stored as submitPayment stores it. */
    suspend fun activateMembership(result: PaymentQueryResult, orderNo: String): ExpiryInfo =
        submitPayment(result, orderNo)

    fun resolvePlanName(orderNo: String, planType: String): String = planTitle(orderNo, planType)

    /** Polls a new order until the gateway reports it paid or failed, or the attempts run out. */
    suspend fun pollOrderStatus(orderNo: String) {
        OrderPollTask(this, orderNo, null).run(viewModelScope)
    }

    /** Queries one order of the account at the gateway. */
    suspend fun PaymentOrderClient.queryOrder(orderNo: String, reference: String = ""): PaymentQueryResult =
        OrderQueryLambda(this, loadQueryToken(), orderNo).queryOrder()

    /** Queries one order now and stores what the gateway says of it. */
    fun queryOrder(orderNo: String) {
        // The caller gets no result; the launched task receives the coroutine scope as its
        // argument.
        viewModelScope.launch { PaymentSuspendLambda(this@PaymentViewModel, orderNo, null).invoke(this) }
    }

    /** Opens a stored order's cashier again and polls it. */
    fun continuePayment(record: PaymentOrderRecord) {
        cc.x_2.t(viewModelScope, null, PaymentCoroutine(this, record, record.payUrl, null, 8), 3)
    }

    /** Reloads the account's orders from the gateway into the order store. */
    fun refreshOrders(account: String) {
        cc.x_2.t(viewModelScope, null, PaymentCoroutine(this, account, null), 3)
    }

    companion object {
        /** loadQueryToken in the form compiled callers call it: the view model and their continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadToken(viewModel: PaymentViewModel, continuation: Continuation<*>): Any? {
            val block: suspend () -> String = { viewModel.loadQueryToken() }
            // Returns the token at once when loadQueryToken does not suspend. Otherwise it returns
            // the suspension marker, and the token later resumes the given continuation.
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
        }

        /** resolveOrderNo in the form compiled callers call it: the view model and their continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun resolveOrderNo(viewModel: PaymentViewModel, continuation: Continuation<*>): Any? {
            val block: suspend () -> String = { viewModel.resolveOrderNo() }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
        }
    }
}
