/*
 * Stores the arguments of one of two screen calls and replays that call when invoked. Kind 0 calls
 * DeviceScreens.PlanOptionsScreen and kind 1 calls v0.l_2.b. The same fields hold different roles
 * in each kind, so each constructor and its branch in i must cast them in matching order.
 */
package app.account;

import db.p_2;

import java.util.List;

import o1.r_2;

import app.ui5.d2_2;

import w.y0_2;

import y0.q_2;

public final class ScreenLambda implements rb.e_2 {
    /**
     * Set only by the constructor used: 0 for the plan screen, 1 otherwise; i treats any non-zero
     * value as the second case.
     */
    public final int kind;
    public final Object input;
    public final Object action;
    public final Object status;
    public final boolean enabled;
    public final rb.a_2 callback;
    public final Object config;
    public final Object theme;

    /**
     * onBack goes to callback, onSelectPlan to config and onConfirm to theme, matching the casts
     * in case 0.
     */
    public ScreenLambda(String id, List plans, String selectedPlanId, boolean isBound, rb.a_2 onBack, rb.c_2 onSelectPlan, rb.a_2 onConfirm, int i) {
        this.kind = 0;
        this.input = id;
        this.action = plans;
        this.status = selectedPlanId;
        this.enabled = isBound;
        this.callback = onBack;
        this.config = onSelectPlan;
        this.theme = onConfirm;
    }

    /**
     * Roles swap here: description goes to action, card to status and state to theme, matching the
     * casts in the default branch.
     */
    public ScreenLambda(i1.f_2 stateKey, rb.a_2 title, r_2 card, rb.e_2 description, boolean footer, d2_2 state, y0_2 config, int modifier) {
        this.kind = 1;
        this.input = stateKey;
        this.callback = title;
        this.status = card;
        this.action = description;
        this.enabled = footer;
        this.theme = state;
        this.config = config;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.input;
                List list = (List) this.action;
                String str2 = (String) this.status;
                boolean z = this.enabled;
                rb.a_2 function0 = this.callback;
                rb.c_2 callback = (rb.c_2) this.config;
                rb.a_2 function02 = (rb.a_2) this.theme;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = q_2.F(1);
                DeviceScreens.PlanOptionsScreen(str, list, str2, z, function0, callback, function02, composer, changed);
                break;
            default:
                i1.f_2 stateKey = (i1.f_2) this.input;
                rb.a_2 function03 = this.callback;
                r_2 localValue = (r_2) this.status;
                rb.e_2 function2 = (rb.e_2) this.action;
                boolean z2 = this.enabled;
                d2_2 themeState = (d2_2) this.theme;
                y0_2 configHolder = (y0_2) this.config;
                y0.k_2 composer2 = (y0.k_2) obj;
                int changed2 = q_2.F(3079);
                v0.l_2.b(stateKey, function03, localValue, function2, z2, themeState, configHolder, composer2, changed2);
                break;
        }
        return p_2.a;
    }
}
