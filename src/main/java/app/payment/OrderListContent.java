package app.payment;

import java.util.List;

import app.payment2.PaymentOrderRecord;

/**
 * The order list of the membership page's orders dialog (PaymentScreenContent kind 1): one
 * OrderStatusCard per order, keyed by its order number. A card's query runs onQuery with its order number,
 * continue-payment runs onContinue, re-purchase runs onRepurchase. While an order is being queried
 * (confirming) that card shows its wait text and every card's buttons are off; they are off too
 * while the list loads.
 */
public final class OrderListContent implements rb.c_2 {
    public final List orders;
    public final boolean confirming;
    public final String queryingOrderId;
    public final boolean loading;
    public final rb.c_2 onQuery;
    public final rb.c_2 onContinue;
    public final rb.c_2 onRepurchase;

    public OrderListContent(List orders, boolean confirming, String queryingOrderId, boolean loading, rb.c_2 onQuery,
            rb.c_2 onContinue, rb.c_2 onRepurchase) {
        this.orders = orders;
        this.confirming = confirming;
        this.queryingOrderId = queryingOrderId;
        this.loading = loading;
        this.onQuery = onQuery;
        this.onContinue = onContinue;
        this.onRepurchase = onRepurchase;
    }

    @Override
    public Object b(Object scope) {
        int count = orders == null ? 0 : orders.size();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> {
            Object order = orders.get((Integer) index);
            return order instanceof PaymentOrderRecord && ((PaymentOrderRecord) order).orderId != null
                    ? ((PaymentOrderRecord) order).orderId : index;
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            PaymentOrderRecord order = (PaymentOrderRecord) orders.get((Integer) index);
            boolean querying = confirming && order.orderId != null && order.orderId.equals(queryingOrderId);
            boolean enabled = !confirming && !loading;
            MembershipScreens.OrderStatusCard(order, querying, enabled, call(onQuery, order.orderNo), call(onContinue, order),
                    call(onRepurchase, order), composer, 0);
            return db.p_2.a;
        };
        ((y.h_2) scope).n(count, key, null, item);
        return db.p_2.a;
    }

    private static rb.a_2 call(rb.c_2 callback, Object value) {
        return () -> callback == null ? db.p_2.a : callback.b(value);
    }
}
