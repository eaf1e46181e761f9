package app.payment;

import runtime.MutableState;

/** The membership page's effect keyed on the agreement flag: the page's toggle follows it. */
public final class PurchasedEffect implements functions.Function2 {
    private final boolean purchased;
    private final MutableState purchasedState;

    public PurchasedEffect(boolean purchased, MutableState purchasedState, hb.c_2 completion) {
        this.purchased = purchased;
        this.purchasedState = purchasedState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        purchasedState.setValue(Boolean.valueOf(purchased));
        return db.p_2.a;
    }
}
