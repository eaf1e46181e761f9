package tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.payment2.PaymentOrderRecord;
import app.payment2.PaymentOrderRepository;
import app.payment2.PaymentOrderStore;

/**
 * An edit of the order store's preferences: the orders the gateway listed for one account are
 * stored in place of the stored ones with their numbers. A stored order keeps its cashier link when
 * the listed one has none.
 */
public final class OrderCacheTask implements rb.e_2 {
    public final PaymentOrderRepository store;
    public final List orders;
    public final String accountKey;

    public OrderCacheTask(PaymentOrderRepository store, List orders, String accountKey, hb.c_2 completion, int mask) {
        this.store = store;
        this.orders = orders;
        this.accountKey = accountKey;
    }

    @Override
    public Object i(Object preferences, Object completion) {
        l4.a_2 prefs = (l4.a_2) preferences;
        String json = (String) prefs.c(store.recordsKey);
        LinkedHashMap<String, PaymentOrderRecord> byNumber = new LinkedHashMap<>();
        for (Object item : PaymentOrderStore.parseOrders(json == null ? "" : json)) {
            PaymentOrderRecord record = (PaymentOrderRecord) item;
            byNumber.put(record.orderNo, record);
        }
        for (Object item : orders) {
            PaymentOrderRecord listed = (PaymentOrderRecord) item;
            PaymentOrderRecord stored = byNumber.get(listed.orderNo);
            if (stored != null && ac.k_2.q0(listed.payUrl) && !ac.k_2.q0(stored.payUrl)) {
                // Mask 32639 takes only payUrl from the arguments and keeps the rest of the listed
                // order, its status and message included.
                listed = PaymentOrderRecord.copy$default(listed, stored.payUrl, listed.status, listed.message, null, null, null, null, listed.updatedAt, 32639);
            }
            byNumber.put(listed.orderNo, listed);
        }
        ArrayList<Object> merged = new ArrayList<>(byNumber.values());
        PaymentOrderRepository.saveOrders(store, prefs, eb.l_2.r0(merged, new fd.ContactMapper(8)));
        return db.p_2.a;
    }
}
