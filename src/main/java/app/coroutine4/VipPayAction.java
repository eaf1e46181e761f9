package app.coroutine4;

import app.payment.MembershipScreens;
import app.payment.PageActions;
import app.payment.VipPayChannel;

/**
 * The membership page's list (VipContent kind 1, inside MemberCenterContent's scaffold): the top
 * row (back, and the orders button, which opens the orders dialog and loads the account's orders),
 * the hero card with the membership label, the plans, the payment channels and the privileges.
 * compact (a screen lower than 720dp) selects the smaller figures of each part. A plan or channel
 * tap stores its id in planState or channelState, from which MemberCenterContent reads the
 * selection and the price.
 */
public final class VipPayAction implements rb.c_2 {
    public final rb.a_2 onBack;
    public final y0.x0_2 ordersDialogState;
    public final rb.c_2 onAccountAction;
    public final String userName;
    public final String membershipLabel;
    public final boolean compact;
    public final VipPayChannel channel;
    public final y0.x0_2 planState;
    public final y0.x0_2 channelState;

    public VipPayAction(rb.a_2 onBack, y0.x0_2 ordersDialogState, rb.c_2 onAccountAction, String userName, String membershipLabel,
            boolean compact, VipPayChannel channel, y0.x0_2 planState, y0.x0_2 channelState) {
        this.onBack = onBack;
        this.ordersDialogState = ordersDialogState;
        this.onAccountAction = onAccountAction;
        this.userName = userName;
        this.membershipLabel = membershipLabel;
        this.compact = compact;
        this.channel = channel;
        this.planState = planState;
        this.channelState = channelState;
    }

    @Override
    public Object b(Object scope) {
        y.h_2 list = (y.h_2) scope;
        y.h_2.m(list, item((composer) -> MembershipScreens.PlanCard(onBack, this::openOrders, composer, 0)));
        y.h_2.m(list, item((composer) -> PageActions.HeroBanner(0, membershipLabel, (runtime.Composer) composer, compact)));
        y.h_2.m(list, item((composer) -> MembershipScreens.PlanSection(idOf(planState), channel, compact, id -> {
            planState.setValue(id);
            return db.p_2.a;
        }, composer, 0)));
        y.h_2.m(list, item((composer) -> MembershipScreens.PayMethodSection(idOf(channelState), id -> {
            channelState.setValue(id);
            return db.p_2.a;
        }, composer, 0)));
        y.h_2.m(list, item((composer) -> MembershipScreens.PrivilegesSection(compact, composer, 0)));
        return db.p_2.a;
    }

    /** The orders button: shows the orders dialog and asks for this account's orders. */
    private Object openOrders() {
        ordersDialogState.setValue(Boolean.TRUE);
        if (onAccountAction != null) {
            onAccountAction.b(userName);
        }
        return db.p_2.a;
    }

    private static String idOf(y0.x0_2 state) {
        Object value = state == null ? null : state.getValue();
        return value == null ? "" : value.toString();
    }

    private interface Body {
        void emit(Object composer);
    }

    /** One list item: (item scope, composer, changed) running body. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(Body body) {
        return (itemScope, composer, changed) -> {
            body.emit(composer);
            return db.p_2.a;
        };
    }
}
