/*
 * Holds two boolean states, a callback, order details and a further state so that invoking it
 * clears one flag, sets another, reports true through the callback and then starts
 * MembershipScreens.selectLatestOrder with the stored order details.
 */
package app.payment;

public final class PrivacyAcceptAction implements functions.Function0 {
    public final MembershipPaymentUiState acceptedState;
    public final rb.i_2 selectLatestOrder;
    public final y0.x0_2 flagState$delegate;
    public final String host;
    public final y0.x0_2 launcher$delegate;
    public final VipPayChannel navigator;
    public final VipPlan onAccepted;
    public final y0.x0_2 onDone;
    public final String route;
    public final rb.c_2 source;

    /**
     * Argument order differs from field order: the plain callback comes first and the order
     * callback last.
     */
    public PrivacyAcceptAction(rb.c_2 callback, y0.x0_2 mutableState, y0.x0_2 mutableState2, MembershipPaymentUiState membershipPaymentUiState, String str, VipPayChannel vipPayChannel, VipPlan vipPlan, String str2, y0.x0_2 mutableState3, rb.i_2 orderCallback) {
        this.selectLatestOrder = orderCallback;
        this.source = callback;
        this.flagState$delegate = mutableState;
        this.launcher$delegate = mutableState2;
        this.acceptedState = membershipPaymentUiState;
        this.host = str;
        this.navigator = vipPayChannel;
        this.onAccepted = vipPlan;
        this.route = str2;
        this.onDone = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: flagState is cleared and launcher set before source receives true,
        // and selectLatestOrder runs last, after both states already hold their new values.
        Boolean bool = Boolean.FALSE;
        this.flagState$delegate.setValue(bool);
        Boolean bool2 = Boolean.TRUE;
        this.launcher$delegate.setValue(bool2);
        this.source.b(bool2);
        MembershipScreens.selectLatestOrder(this.acceptedState, this.host, this.navigator, this.onAccepted, this.route, this.onDone, this.selectLatestOrder);
        return db.p_2.a;
    }
}
