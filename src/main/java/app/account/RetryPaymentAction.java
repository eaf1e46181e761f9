/*
 * invoke clears resultOrderState, then calls createOrder once with the six values fixed at
 * construction and returns db.p_2.a; the same action repeats the same order each time it runs.
 */
package app.account;

import app.payment.VipPayChannel;
import app.payment.VipPlan;

/** "Buy again" in the order result dialog: the dialog closes and a new order is created. */
public final class RetryPaymentAction implements functions.Function0 {
    private final runtime.MutableState resultOrderState;
    private final functions.Function6 createOrder;
    private final String userName;
    private final VipPlan plan;
    private final VipPayChannel channel;
    private final String payPrice;

    public RetryPaymentAction(runtime.MutableState resultOrderState, functions.Function6 createOrder, String userName, VipPlan plan,
            VipPayChannel channel, String payPrice) {
        this.resultOrderState = resultOrderState;
        this.createOrder = createOrder;
        this.userName = userName;
        this.plan = plan;
        this.channel = channel;
        this.payPrice = payPrice;
    }

    @Override
    public Object invoke() {
        // Cleared first, so a result that createOrder may set while it runs is not wiped out
        // afterwards.
        resultOrderState.setValue(null);
        createOrder.invoke(userName, plan.id, plan.title, channel.channelCode, channel.name, payPrice);
        return db.p_2.a;
    }
}
