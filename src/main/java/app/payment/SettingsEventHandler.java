/*
 * Composable callback that renders MembershipScreens.OrderStatusText for the stored state. Both
 * switch branches make the same call, so index does not change the output.
 */
package app.payment;

public final class SettingsEventHandler implements rb.e_2 {
    public final int index;
    public final MembershipPaymentUiState state;

    /**
     * The middle int parameter is not stored.
     */
    public SettingsEventHandler(MembershipPaymentUiState membershipPaymentUiState, int i, int index) {
        this.index = index;
        this.state = membershipPaymentUiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = this.index;
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0: {
                int changed = y0.q_2.F(1);
                MembershipScreens.OrderStatusText(this.state, composer, changed);
                break;
            }
            default: {
                int changed = y0.q_2.F(1);
                MembershipScreens.OrderStatusText(this.state, composer, changed);
                break;
            }
        }
        return db.p_2.a;
    }
}
