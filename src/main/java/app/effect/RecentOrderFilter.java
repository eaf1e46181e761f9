package app.effect;

import app.payment2.PaymentOrderRecord;

/**
 * The last filter before an existing order is reused (kind 2): the order was created within the
 * last 30 minutes of now, so a cashier link that may have expired is not offered again.
 */
public final class RecentOrderFilter implements rb.c_2 {
    /** How long an unpaid order is offered again. */
    public static final long REUSE_WINDOW_MILLIS = 30L * 60L * 1000L;

    private final int kind;
    private final long now;

    public RecentOrderFilter(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object b(Object item) {
        PaymentOrderRecord order = (PaymentOrderRecord) item;
        long age = now - order.createdAt;
        return Boolean.valueOf(age >= 0L && age <= REUSE_WINDOW_MILLIS);
    }
}
