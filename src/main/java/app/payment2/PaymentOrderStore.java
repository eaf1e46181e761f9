/*
 * Supplies the payment order store and turns its stored JSON back into records. A static
 * initializer builds one property reference and a delegate for the store named
 * "led_payment_orders". getPaymentOrderDataStore2 and dataStore fetch the store for a context
 * through that delegate. parseOrders is the reading side of PaymentOrderRepository.saveOrders and
 * catches every throwable raised while parsing, so callers see unreadable data as no orders.
 */
package app.payment2;

import android.content.Context;
import fb.ListBuilder;
import fd.ContactMapper;
import i4.DataStore;
import sb.Intrinsics;
import sb.PropertyReference1Impl;
import sb.Reflection;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PaymentOrderStore {
    public static final yb.e_2[] propertyReferences;
    public static final k4.a_2 dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(PaymentOrderStore.class, "paymentOrderDataStore", "getPaymentOrderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        yb.e_2[] properties = {propertyReference1Impl};
        propertyReferences = properties;
        dataStoreDelegate = zc.h_2.L("led_payment_orders");
    }

    public static final DataStore getPaymentOrderDataStore2(Context context) {
        // The delegate is always asked with the single property reference built in the static
        // initializer.
        yb.e_2 property = propertyReferences[0];
        return dataStoreDelegate.a(context, property);
    }

    /** The order store of the application (getPaymentOrderDataStore2 under its other name). */
    public static final DataStore dataStore(Context context) {
        return getPaymentOrderDataStore2(context);
    }

    public static final List parseOrders(String json) {
        Object result;
        try {
            JSONArray jsonArray = new JSONArray(json);
            ListBuilder orders = ub.a_2.n();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for entries that are not objects, so numbers, strings
                // or nulls in the array are skipped instead of failing the whole parse.
                JSONObject item = jsonArray.optJSONObject(i);
                if (item != null) {
                    String orderNo = item.optString("orderNo");
                    Intrinsics.checkNotNull(orderNo);
                    // Objects for which q0 holds on orderNo are dropped; a missing orderNo comes
                    // back from optString as an empty string.
                    if (!ac.k_2.q0(orderNo)) {
                        String planId = item.optString("planId");
                        Intrinsics.checkNotNullExpressionValue(planId, "optString(...)");
                        String planTitle = item.optString("planTitle");
                        Intrinsics.checkNotNullExpressionValue(planTitle, "optString(...)");
                        String payType = item.optString("payType");
                        Intrinsics.checkNotNullExpressionValue(payType, "optString(...)");
                        String payTitle = item.optString("payTitle");
                        Intrinsics.checkNotNullExpressionValue(payTitle, "optString(...)");
                        String amount = item.optString("amount");
                        Intrinsics.checkNotNullExpressionValue(amount, "optString(...)");
                        String accountId = item.optString("accountId");
                        Intrinsics.checkNotNullExpressionValue(accountId, "optString(...)");
                        String payUrl = item.optString("payUrl");
                        Intrinsics.checkNotNullExpressionValue(payUrl, "optString(...)");
                        // Only status has a fallback, "waiting". Other missing strings read as "",
                        // and missing timestamps read as 0 through optLong. For example
                        // {"orderNo":"A1"}, if A1 passes the test above, gives a record with
                        // status "waiting", empty plan and payment fields, and both times 0.
                        String status = item.optString("status", "waiting");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        String message = item.optString("message");
                        Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                        String tradeNo = item.optString("tradeNo");
                        Intrinsics.checkNotNullExpressionValue(tradeNo, "optString(...)");
                        String vipExpireDate = item.optString("vipExpireDate");
                        Intrinsics.checkNotNullExpressionValue(vipExpireDate, "optString(...)");
                        String kamiStatus = item.optString("kamiStatus");
                        Intrinsics.checkNotNullExpressionValue(kamiStatus, "optString(...)");
                        String kamiMessage = item.optString("kamiMessage");
                        Intrinsics.checkNotNullExpressionValue(kamiMessage, "optString(...)");
                        orders.add(new PaymentOrderRecord(orderNo, planId, planTitle, payType, payTitle, amount, accountId, payUrl, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage, item.optLong("createdAt"), item.optLong("updatedAt")));
                    }
                }
            }
            // The collected records are ordered through r0 with ContactMapper(10);
            // UpdatePaymentOrderAction uses ContactMapper(8) before saving.
            result = eb.l_2.r0(ub.a_2.h(orders), new ContactMapper(10));
        } catch (Throwable th) {
            // An empty input makes new JSONArray throw, so a missing records value, which callers
            // replace with "", lands here and ends up as the empty list.
            result = ub.a_2.l(th);
        }
        // Unreadable data yields an empty list
        if (result instanceof db.j_2) {
            result = eb.q_2.g;
        }
        return (List) result;
    }
}
