package app.payment;

/** A tap on an order of the order list: the order goes to the list's callback (0 edit, 1 delete, 2 pay). */
public final class InvokeConsumer implements rb.a_2 {
    private final rb.c_2 callback;
    private final Object item;
    private final int kind;

    public InvokeConsumer(rb.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(item);
        return db.p_2.a;
    }
}
