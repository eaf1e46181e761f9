/*
 * Queries a payment gateway for either one order's state or a list of orders, and turns the
 * loosely shaped JSON replies into PaymentQueryResult or PaymentOrderListItem values. The class is
 * itself a suspending function of a CoroutineScope: invoke runs listOrders when kind is 0 and
 * queryOrder otherwise, so kind must be set before the lambda is invoked. Both paths read each
 * field under several alternative key names. Gateway ApiError and IOException failures surface as
 * PaymentException.
 */
package app.payment.order

import app.payment.json.optFirstString
import app.payment.json.parseTimestamp
import gd.ApiError
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class OrderQueryLambda(
    private val client: PaymentOrderClient,
    private val account: String,
    private val orderNo: String
) : suspend (CoroutineScope) -> Any? {
    /**
     * Stays 1 under the primary constructor, so instances built that way always query a single
     * order.
     */
    private var kind = 1

    /**
     * The form the order tasks start: kind 0 lists the orders of the account (or of key when the
     * account is blank), any other kind queries the order numbered key.
     */
    constructor(client: PaymentOrderClient, key: String?, account: String?, completion: Continuation<*>?, kind: Int) :
        this(
            client,
            if (kind == 0) account.orEmpty().ifBlank { key.orEmpty() } else account.orEmpty(),
            if (kind == 0) "" else key.orEmpty(),
        ) {
        // Set after delegation because the primary constructor has no kind parameter; for example
        // kind 0, account "" and key "u1" give account "u1" and orderNo "", and listOrders then
        // sends that empty orderNo as the keyword.
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 0) listOrders() else queryOrder()

    suspend fun queryOrder(): PaymentQueryResult {
        try {
            val rawString = client.gateway.queryOrder(account, orderNo).u()
            // A blank reply yields a result carrying a message and the raw text instead of an
            // exception.
            if (rawString.toString().isBlank()) {
                return PaymentQueryResult("服务器未返回订单状态", rawString)
            }
            val json = rawString.toString().trim()
            // Malformed JSON is likewise reported through the result rather than thrown.
            val data = runCatching { JSONObject(json.toString()) }.getOrNull()
                ?: return PaymentQueryResult("订单状态解析失败", rawString)

            // Fields are read from the nested "data" object when present, and each lookup below
            // falls back to the top level; without a nested object both lookups read the same
            // object.
            val task = data.optJSONObject("data") ?: data
            val code = task.optFirstString("code")
                .ifBlank { data.optFirstString("code") }
            val kamiStatus = task.optFirstString(
                "kami_status",
                "kamiStatus"
            ).ifBlank {
                data.optFirstString("kami_status", "kamiStatus")
            }
            val raw = task.optFirstString(
                "trade_status",
                "status",
                "state",
                "order_status"
            ).ifBlank {
                data.optFirstString("trade_status", "status", "state", "order_status")
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale, so a Turkish
            // default locale cannot change how "FAILED" compares.
            val canonicalStatus = raw.lowercase(Locale.ROOT)
            val canonicalKamiStatus = kamiStatus.lowercase(Locale.ROOT)

            // The card-key status takes precedence over the trade status.
            val status = when {
                // For example kami_status "processing" with trade_status "TRADE_SUCCESS" yields
                // Pending, because the earlier branch wins.
                canonicalKamiStatus == "failed" ||
                    canonicalKamiStatus == "manual_review" -> PaymentState.Failed

                canonicalKamiStatus == "pending_token" ||
                    canonicalKamiStatus == "processing" -> PaymentState.Pending

                // A bare "1" counts as paid only together with code "1"; raw "1" with code "0"
                // matches no branch and ends as Pending.
                raw.equals("TRADE_SUCCESS", true) || raw.equals("TRADE_FINISHED", true) ||
                    canonicalStatus == "paid" || canonicalStatus == "success" ||
                    (raw == "1" && code == "1") -> PaymentState.Paid

                // code "-1" alone marks the order failed even when every status key is blank.
                canonicalStatus == "failed" || canonicalStatus == "fail" ||
                    canonicalStatus == "closed" || canonicalStatus == "amount_mismatch" ||
                    canonicalStatus == "unknown_order" || canonicalStatus == "manual_review" ||
                    raw.equals("TRADE_CLOSED", true) || raw == "-1" ||
                    code == "-1" -> PaymentState.Failed

                // Listed for clarity only, since the else branch also yields Pending; any
                // unrecognised or blank status is treated as still pending.
                canonicalStatus == "pending" || canonicalStatus == "wait" ||
                    canonicalStatus == "waiting" || raw == "0" -> PaymentState.Pending

                else -> PaymentState.Pending
            }
            // Falls back to a fixed success message when neither object carries one.
            val resultMsg = task.optFirstString("msg", "message", "return_msg")
                .ifBlank { data.optFirstString("msg", "message", "return_msg") }
                .ifBlank { "订单查询成功" }

            return PaymentQueryResult(
                state = status,
                message = resultMsg,
                tradeNo = task.optFirstString("trade_no", "tradeNo", "api_trade_no")
                    .ifBlank {
                        data.optFirstString("trade_no", "tradeNo", "api_trade_no")
                    },
                outTradeNo = task
                    .optFirstString("out_trade_no", "order", "order_no")
                    .ifBlank {
                        data.optFirstString("out_trade_no", "order", "order_no")
                    },
                plan = task.optFirstString("plan", "plan_id", "vip_plan")
                    .ifBlank { data.optFirstString("plan", "plan_id", "vip_plan") },
                vipExpireTime = task.optFirstString("vip_expire_time", "vipExpireTime")
                    .ifBlank { data.optFirstString("vip_expire_time", "vipExpireTime") },
                vipExpireDate = task.optFirstString("vip_expire_date", "vipExpireDate")
                    .ifBlank { data.optFirstString("vip_expire_date", "vipExpireDate") },
                kamiStatus = kamiStatus,
                kamiMessage = task.optFirstString("kami_msg", "kamiMessage")
                    .ifBlank {
                        data.optFirstString("kami_msg", "kamiMessage")
                    },
                rawResponse = rawString
            )
        } catch (error: ApiError) {
            // Keeps the gateway's error text; the network branch below drops the exception detail
            // for a fixed message.
            throw PaymentException("订单查询失败：${error.message}")
        } catch (error: IOException) {
            throw PaymentException("网络连接失败，请稍后再试")
        }
    }

    suspend fun listOrders(): List<PaymentOrderListItem> {
        try {
            // The page argument keeps the gateway's default.
            val rawString = client.gateway.listOrders(account, keyword = orderNo).u()
            val json = rawString.toString().trim()
            // A blank or unparseable reply gives an empty list rather than an error.
            val data = runCatching { JSONObject(json.toString()) }.getOrNull() ?: return emptyList()
            // Orders are taken from the top level first, then from data.orders, and an absent
            // array means no orders.
            val orders = data.optJSONArray("orders")
                ?: data.optJSONObject("data")?.optJSONArray("orders")
                ?: JSONArray()
            return List(orders.length()) { index ->
                val item = orders.optJSONObject(index) ?: return@List null
                val outTradeNo = item.optFirstString("out_trade_no", "order", "order_no")
                if (outTradeNo.isBlank()) return@List null
                val createdAt = item.optFirstString("created_at", "createdAt")
                // An order never updated reports its creation time as its update time.
                val updatedAt = item.optFirstString("updated_at", "updatedAt")
                    .ifBlank { createdAt }
                PaymentOrderListItem(
                    outTradeNo = outTradeNo,
                    tradeNo = item.optFirstString("trade_no", "tradeNo"),
                    plan = item.optFirstString("plan", "plan_id", "vip_plan"),
                    planName = item.optFirstString("name", "plan_title", "title"),
                    money = item.optFirstString("money", "amount", "total_fee"),
                    payType = item.optFirstString("pay_type", "type"),
                    code = item.optFirstString("status", "code"),
                    tradeStatus = item.optFirstString("trade_status", "state", "order_status"),
                    msg = item.optFirstString("msg", "message", "return_msg"),
                    vipExpireDate = item.optFirstString("vip_expire_date", "vipExpireDate"),
                    kamiStatus = item.optFirstString("kami_status", "kamiStatus"),
                    kamiMessage = item.optFirstString("kami_msg", "kamiMessage"),
                    createdAt = createdAt.parseTimestamp(),
                    updatedAt = updatedAt.parseTimestamp()
                )
            }.filterNotNull()
        } catch (error: ApiError) {
            // Same error mapping as queryOrder, with a list-specific prefix.
            throw PaymentException("订单列表获取失败：${error.message}")
        } catch (error: IOException) {
            throw PaymentException("网络连接失败，请稍后再试")
        }
    }
}
