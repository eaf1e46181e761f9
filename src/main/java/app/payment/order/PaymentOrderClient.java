package app.payment.order;

import com.nordavio.data.payment.PaymentGatewayApi;

import app.payment2.StringUtil;

import oc.p_2;

import sb.Intrinsics;

public final class PaymentOrderClient {
    public final PaymentGatewayApi gateway;
    // The gateway under the name the order request task uses.
    public final PaymentGatewayApi gatewayApi;

    public PaymentOrderClient(PaymentGatewayApi paymentGatewayApi) {
        Intrinsics.e(paymentGatewayApi, "api");
        this.gateway = paymentGatewayApi;
        this.gatewayApi = paymentGatewayApi;
    }

    /**
     * Static, so it needs no instance.
     */
    public static String requestPayment(String orderNo, String payType, String planId, String planTitle, String amount, String accountId) {
        Intrinsics.e(orderNo, "orderNo");
        Intrinsics.e(payType, "payType");
        Intrinsics.e(planId, "planId");
        Intrinsics.e(planTitle, "planTitle");
        Intrinsics.e(amount, "amount");
        Intrinsics.e(accountId, "accountId");
        // A fixed label is prepended with no separator. The same label is also sent as "site".
        String concat = "广角助手".concat(planTitle);
        String url = StringUtil.baseUrl() + "zhifupt/gjzs/api.php";
        Intrinsics.e(url, "<this>");
        p_2 builder = new p_2();
        builder.d(null, url);
        p_2 query = builder.b().f();
        // Each argument maps to one query parameter. amount and accountId are passed through
        // unchanged.
        query.a("order", orderNo);
        query.a("type", payType);
        query.a("plan", planId);
        query.a("name", concat);
        query.a("money", amount);
        query.a("site", "广角助手");
        query.a("account", accountId);
        return query.b().i;
    }
}
