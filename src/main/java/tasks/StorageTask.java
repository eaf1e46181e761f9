/*
 * Rewrites one store's JSON list inside the preferences handed to i. The stored list is read under
 * the store's recordsKey, and an absent value reads as an empty string. Every entry sharing the
 * new value's key is dropped, and the new value is appended last. Kind picks the store and record
 * types, and the completion argument is not kept.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.payment2.PaymentOrderRecord;
import app.payment2.PaymentOrderRepository;
import app.payment2.PaymentOrderStore;
import app.payment2.ServiceRequestRecord;
import app.payment2.ServiceRequestRepository;
import app.payment2.ServiceRequestStore;

/**
 * An edit of a store's preferences, handed to the DataStore edit. Kind 8 stores a payment order in
 * place of the stored one with its number; kind 9 adds a service request (feedback or refund) to
 * the service-request store, in place of the stored one with its id.
 */
public final class StorageTask implements rb.e_2 {
    /**
     * This is the PaymentOrderRepository for kind 8 or the ServiceRequestRepository for kind 9,
     * and value is the matching record; the casts in i throw ClassCastException if kind and these
     * types disagree.
     */
    public final Object store;
    public final Object value;
    public final int kind;

    public StorageTask(Object store, Object value, hb.c_2 completion, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object preferences, Object completion) {
        l4.a_2 prefs = (l4.a_2) preferences;
        switch (kind) {
            case 8: {
                PaymentOrderRepository repository = (PaymentOrderRepository) store;
                PaymentOrderRecord order = (PaymentOrderRecord) value;
                String json = (String) prefs.c(repository.recordsKey);
                List stored = PaymentOrderStore.parseOrders(json == null ? "" : json);
                ArrayList<Object> orders = new ArrayList<>();
                // Filtering by orderNo and then appending moves a replaced order to the end:
                // stored A, B, C with a new B gives A, C, new B, while an unknown number just
                // grows the list by one.
                for (Object item : stored) {
                    if (!((PaymentOrderRecord) item).orderNo.equals(order.orderNo)) {
                        orders.add(item);
                    }
                }
                orders.add(order);
                // Unlike kind 9, kind 8 leaves the writing to PaymentOrderRepository.saveOrders,
                // after passing the list through eb.l_2.r0 with fd.ContactMapper(8).
                PaymentOrderRepository.saveOrders(repository, prefs, eb.l_2.r0(orders, new fd.ContactMapper(8)));
                return db.p_2.a;
            }
            case 9: {
                ServiceRequestRepository repository = (ServiceRequestRepository) store;
                ServiceRequestRecord request = (ServiceRequestRecord) value;
                String json = (String) prefs.c(repository.recordsKey);
                List stored = ServiceRequestStore.parseServiceRequests(json == null ? "" : json);
                // Kind 9 builds the JSON array itself with toJson and writes its text straight to
                // recordsKey with prefs.d, so toJson alone decides the stored shape.
                JSONArray array = new JSONArray();
                try {
                    for (Object item : stored) {
                        ServiceRequestRecord record = (ServiceRequestRecord) item;
                        if (!record.id.equals(request.id)) {
                            array.put(toJson(record));
                        }
                    }
                    array.put(toJson(request));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                prefs.d(repository.recordsKey, array.toString());
                return db.p_2.a;
            }
            default:
                // Only kinds 8 and 9 edit anything; any other kind throws before the preferences
                // are read or written.
                throw new UnsupportedOperationException("No store edit known for kind " + kind);
        }
    }

    /** A request as parseServiceRequests reads it back. */
    private static JSONObject toJson(ServiceRequestRecord record) throws JSONException {
        return new JSONObject()
                .put("id", record.id)
                .put("type", record.type)
                .put("category", record.category)
                .put("content", record.content)
                .put("contact", record.contact)
                .put("accountId", record.accountId)
                .put("refundReason", record.refundReason)
                .put("refundMethod", record.refundMethod)
                .put("bankInfo", record.bankInfo)
                .put("submitAt", record.submitAt)
                .put("resultAt", record.resultAt);
    }
}
