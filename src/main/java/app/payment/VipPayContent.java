/*
 * Renders one payment gateway entry through MembershipScreens.StatusBadge. It passes padding,
 * title, colors, the current selection flag and four cached callbacks: a select dispatch, two
 * loading-state updates and a submit action. Selection is read from $selectedGateway on every run.
 * The submit action captures the plan, order id, pay URL, enabled state and onPay so a click has
 * everything needed to start payment.
 */
package app.payment;

import app.action.DispatchLambda;
import app.install.StateUpdateAction;
import app.ui.AuthSubmitAction;

public final class VipPayContent implements rb.e_2 {
    public final float $paddingHorizontal;
    public final float $paddingVertical;
    public final float $paddingTop;
    public final VipPayChannel $gateway;
    public final MembershipPaymentUiState $colors;
    public final y0.x0_2 $selectedGateway;
    public final rb.c_2 $onSelectGateway;
    public final y0.x0_2 $expanded;
    public final String $payUrl;
    public final VipPlan $plan;
    public final String $orderId;
    public final rb.i_2 $onPay;
    public final y0.x0_2 $loading;
    public final y0.x0_2 $enabled;

    public VipPayContent(float paddingHorizontal, float paddingVertical, float paddingTop, VipPayChannel $gateway, MembershipPaymentUiState $colors, y0.x0_2 $selectedGateway, rb.c_2 $onSelectGateway, y0.x0_2 $expanded, String payUrl, VipPlan $plan, String $orderId, rb.i_2 $onPay, y0.x0_2 $loading, y0.x0_2 $enabled) {
        this.$paddingHorizontal = paddingHorizontal;
        this.$paddingVertical = paddingVertical;
        this.$paddingTop = paddingTop;
        this.$gateway = $gateway;
        this.$colors = $colors;
        this.$selectedGateway = $selectedGateway;
        this.$onSelectGateway = $onSelectGateway;
        this.$expanded = $expanded;
        this.$payUrl = payUrl;
        this.$plan = $plan;
        this.$orderId = $orderId;
        this.$onPay = $onPay;
        this.$loading = $loading;
        this.$enabled = $enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits equal exactly 2.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changedBit, shouldRun)) {
            VipPayChannel gateway = this.$gateway;
            String title = gateway.title;
            y0.x0_2 selectedGateway = this.$selectedGateway;
            // Unboxes the state value, so selectedGateway must hold a non-null Boolean.
            boolean isSelected = (Boolean) selectedGateway.getValue();
            boolean changedSelected = composerImpl.f(selectedGateway);
            rb.c_2 onSelectGateway = this.$onSelectGateway;
            boolean invalidSelect = changedSelected | composerImpl.f(onSelectGateway);
            Object rememberedSelect = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (invalidSelect || rememberedSelect == empty) {
                // A DispatchLambda with tag 20 is rebuilt only when selectedGateway or
                // onSelectGateway changes, or nothing is cached yet.
                rememberedSelect = new DispatchLambda(20, onSelectGateway, selectedGateway);
                composerImpl.h0(rememberedSelect);
            }
            rb.c_2 onGatewaySelected = (rb.c_2) rememberedSelect;
            Object rememberedFailed = composerImpl.L();
            y0.x0_2 loading = this.$loading;
            // The failed and finished callbacks are StateUpdateAction instances on the loading
            // state with tags 18 and 19. No inputs are checked, so each is built once and then
            // reused.
            if (rememberedFailed == empty) {
                rememberedFailed = new StateUpdateAction(loading, 18);
                composerImpl.h0(rememberedFailed);
            }
            rb.a_2 onGatewayLoadFailed = (rb.a_2) rememberedFailed;
            Object rememberedFinished = composerImpl.L();
            if (rememberedFinished == empty) {
                rememberedFinished = new StateUpdateAction(loading, 19);
                composerImpl.h0(rememberedFinished);
            }
            rb.a_2 onGatewayLoadFinished = (rb.a_2) rememberedFinished;
            boolean changedSelected2 = composerImpl.f(selectedGateway);
            y0.x0_2 expanded = this.$expanded;
            boolean invalid = changedSelected2 | composerImpl.f(expanded);
            MembershipPaymentUiState colors = this.$colors;
            // colors is checked with h while the other inputs use f.
            invalid = invalid | composerImpl.h(colors);
            String payUrl = this.$payUrl;
            invalid = invalid | composerImpl.f(payUrl);
            VipPlan plan = this.$plan;
            invalid = invalid | composerImpl.f(plan) | composerImpl.f(gateway);
            String orderId = this.$orderId;
            invalid = invalid | composerImpl.f(orderId);
            rb.i_2 onPay = this.$onPay;
            invalid = invalid | composerImpl.f(onPay);
            Object rememberedClick = composerImpl.L();
            // $enabled is captured but not checked, so a new enabled state alone does not rebuild
            // the submit action.
            if (invalid || rememberedClick == empty) {
                AuthSubmitAction submitAction = new AuthSubmitAction(selectedGateway, expanded, colors, payUrl, plan, gateway, orderId, this.$enabled, onPay);
                composerImpl.h0(submitAction);
                rememberedClick = submitAction;
            }
            rb.a_2 onClick = (rb.a_2) rememberedClick;
            // The argument order must match StatusBadge: three paddings, title, colors, selection,
            // select callback, load-failed, load-finished, click.
            MembershipScreens.StatusBadge(this.$paddingHorizontal, this.$paddingVertical, this.$paddingTop, title, colors, isSelected, onGatewaySelected, onGatewayLoadFailed, onGatewayLoadFinished, onClick, composer, 113246208);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
