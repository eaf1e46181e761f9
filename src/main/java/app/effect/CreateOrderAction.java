package app.effect;

import app.payment.VipPayChannel;
import app.payment.VipPlan;

/**
 * "Create a new order" in the order list (kind 2): an order for the page's current plan, channel
 * and price, whatever the list hands it.
 */
public final class CreateOrderAction implements functions.Function1 {
    private final functions.Function6 createOrder;
    private final String userName;
    private final VipPlan plan;
    private final VipPayChannel channel;
    private final String payPrice;
    private final int kind;

    public CreateOrderAction(functions.Function6 createOrder, String userName, VipPlan plan, VipPayChannel channel, String payPrice, int kind) {
        this.createOrder = createOrder;
        this.userName = userName;
        this.plan = plan;
        this.channel = channel;
        this.payPrice = payPrice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument order of openOrCreateOrder's createOrder call.
        createOrder.invoke(userName, plan.id, plan.title, channel.channelCode, channel.name, payPrice);
        return db.p_2.a;
    }
}
