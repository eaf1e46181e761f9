package app.common;

import app.payment.VipPayChannel;
import app.payment.VipPlan;

/** A tap on a plan (kind 24) or a payment channel (kind 25): onSelect gets its id. */
public final class SelectAction implements functions.Function0 {
    private final int kind;
    private final functions.Function1 onSelect;
    private final Object item;

    public SelectAction(int kind, functions.Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 24 ? ((VipPlan) item).id : ((VipPayChannel) item).id);
        return db.p_2.a;
    }
}
