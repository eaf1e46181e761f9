/*
 * Captures every argument of the settings panel and, when i is called, draws it again with those
 * same values. This lets the panel be re-run as a standalone two-argument body. The int argument
 * is read and discarded. Instead, a value that y0.q_2.F derives from the constant 27649 is passed
 * as the panel's change flags.
 */
package app.home.feedback;

import db.p_2;

import o1.r_2;

import app.payment.CheckoutViewModel;

public final class HomeScreenLayout implements rb.e_2 {
    public final a0.e_2 pagerState;
    public final CheckoutViewModel formState;
    public final rb.a_2 onBack;
    public final rb.a_2 onMembershipClick;
    public final rb.a_2 onFeedbackClick;
    public final rb.a_2 onPhoneClick;
    public final rb.a_2 onEmailClick;
    public final rb.a_2 onSubmitClick;
    public final r_2 screenPadding;

    /**
     * The trailing flags argument is accepted but never stored or used.
     */
    public HomeScreenLayout(a0.e_2 pagerState, CheckoutViewModel formState, rb.a_2 onBack, rb.a_2 onMembershipClick, rb.a_2 onFeedbackClick, rb.a_2 onPhoneClick, rb.a_2 onEmailClick, rb.a_2 onSubmitClick, r_2 screenPadding, int flags) {
        this.pagerState = pagerState;
        this.formState = formState;
        this.onBack = onBack;
        this.onMembershipClick = onMembershipClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onPhoneClick = onPhoneClick;
        this.onEmailClick = onEmailClick;
        this.onSubmitClick = onSubmitClick;
        this.screenPadding = screenPadding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Number) obj2).intValue();
        int changed = y0.q_2.F(27649);
        SettingsScreenKt.settingsPanel(this.pagerState, this.formState, this.onBack, this.onMembershipClick, this.onFeedbackClick, this.onPhoneClick, this.onEmailClick, this.onSubmitClick, this.screenPadding, composer, changed);
        return p_2.a;
    }
}
