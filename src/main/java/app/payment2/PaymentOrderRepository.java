/*
 * Keeps the payment order list as a JSON array string under the "records" preference key, with a
 * signature under "records_signature_v2". updateOrder hands an UpdatePaymentOrderAction to the
 * order store. That action reads and patches the list, then calls saveOrders with the same
 * preferences object, which writes both keys.
 */
package app.payment2;

import android.content.Context;
import app.codec.CodecWrapper;
import db.Unit;
import i4.DataStore;
import ib.CoroutineSingletons;
import jb.SuspendLambda;
import o0.IoUtils;
import sb.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PaymentOrderRepository implements n9.o_2 {
    public final Context context;
    public final l4.c_2 recordsKey;
    public final l4.c_2 signatureKey;
    public final CodecWrapper queue;

    public PaymentOrderRepository(Context context) {
        this.context = context;
        this.recordsKey = new l4.c_2("records");
        this.signatureKey = new l4.c_2("records_signature_v2");
        // Built over the same store that updateOrder edits, passing 12 where
        // ServiceRequestRepository passes 13.
        this.queue = new CodecWrapper(12, ((DataStore) ((k8.c_2) PaymentOrderStore.getPaymentOrderDataStore2(context)).h).k(), this);
    }

    public static final void saveOrders(PaymentOrderRepository paymentOrderRepository, l4.a_2 preferences, List list) {
        try {
            paymentOrderRepository.getClass();
            Iterator it = list.iterator();
            JSONArray jsonArray = new JSONArray();
            while (it.hasNext()) {
                PaymentOrderRecord paymentOrderRecord = (PaymentOrderRecord) it.next();
                // Each record is written under the same keys parseOrders reads back. A null value
                // given to put removes that key, so the field reloads as an empty string, or as
                // "waiting" for status.
                jsonArray.put(new JSONObject().put("orderNo", paymentOrderRecord.orderNo).put("planId", paymentOrderRecord.planId).put("planTitle", paymentOrderRecord.planTitle).put("payType", paymentOrderRecord.payType).put("payTitle", paymentOrderRecord.payTitle).put("amount", paymentOrderRecord.amount).put("accountId", paymentOrderRecord.accountId).put("payUrl", paymentOrderRecord.payUrl).put("status", paymentOrderRecord.status).put("message", paymentOrderRecord.message).put("tradeNo", paymentOrderRecord.tradeNo).put("vipExpireDate", paymentOrderRecord.vipExpireDate).put("kamiStatus", paymentOrderRecord.kamiStatus).put("kamiMessage", paymentOrderRecord.kamiMessage).put("createdAt", paymentOrderRecord.createdAt).put("updatedAt", paymentOrderRecord.updatedAt));
            }
            String json = jsonArray.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            preferences.d(paymentOrderRepository.recordsKey, json);
            // The signature is taken over exactly the string just stored, so the two keys stay
            // paired after each save.
            preferences.d(paymentOrderRepository.signatureKey, IoUtils.sign("payment-orders", json));
        } catch (Throwable thrown) {
            // Checked JSON exceptions propagate unchanged without being declared
            throw rethrowUnchecked(thrown);
        }
    }

    public final Object updateOrder(String orderNo, String status, String message, String tradeNo, String vipExpireDate, String kamiStatus, String kamiMessage, SuspendLambda suspendLambda) {
        // An orderNo for which the q0 test holds skips the edit, and Unit is returned at once.
        if (!ac.k_2.q0(orderNo)) {
            DataStore paymentOrderDataStore = PaymentOrderStore.getPaymentOrderDataStore2(this.context);
            UpdatePaymentOrderAction updatePaymentOrderAction = new UpdatePaymentOrderAction(this, orderNo, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage, null);
            Object editResult = a.a_2.v(paymentOrderDataStore, updatePaymentOrderAction, suspendLambda);
            // If the edit suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
            // suspends too; otherwise the edit has finished and Unit is returned.
            if (editResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return editResult;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast to the inferred type parameter is unchecked under erasure, so any throwable,
     * checked or not, is thrown unchanged; the RuntimeException return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
