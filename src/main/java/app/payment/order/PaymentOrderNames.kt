package app.payment.order

import com.nordavio.data.payment.PaymentGatewayApi

/** A failed order query under the name the order poller catches it by. */
typealias PaymentQueryException = PaymentException

private typealias QueryResult = PaymentQueryResult
private typealias ListItem = PaymentOrderListItem

/** A query result built from the fields the order query names (named arguments: the order is free). */
fun PaymentQueryResult(
    message: String,
    tradeNo: String,
    outTradeNo: String,
    plan: String,
    vipExpireTime: String,
    vipExpireDate: String,
    kamiStatus: String,
    kamiMessage: String,
    rawResponse: String,
    state: PaymentState,
): PaymentQueryResult = QueryResult(
    state, message, tradeNo, outTradeNo, plan, vipExpireTime, vipExpireDate, kamiStatus, kamiMessage, rawResponse,
)

/** A listed order built from the fields the order list names (named arguments: the order is free). */
fun PaymentOrderListItem(
    createdAt: Long,
    updatedAt: Long,
    outTradeNo: String,
    tradeNo: String,
    plan: String,
    planName: String,
    money: String,
    payType: String,
    code: String,
    tradeStatus: String,
    msg: String,
    vipExpireDate: String,
    kamiStatus: String,
    kamiMessage: String,
): PaymentOrderListItem = ListItem(
    outTradeNo, tradeNo, plan, planName, money, payType, code, tradeStatus, msg, vipExpireDate, kamiStatus,
    kamiMessage, createdAt, updatedAt,
)

/** One page of the account's orders; the first page unless page is given. */
fun PaymentGatewayApi.listOrders(account: String, page: Int = 1, keyword: String = ""): oc.d0_2 =
    listOrders(account, page, keyword)
