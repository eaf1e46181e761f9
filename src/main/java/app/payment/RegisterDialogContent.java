/*
 * Supplies three pieces of an account-settings screen, chosen by variant, and reads its two states
 * differently in each. Variants 0 and 2 label a confirm button: bindingState holds a
 * SettingsUiState whose isDeregistering or isUnbinding flag adds a leading v0.n3_2.a element and a
 * busy label; otherwise secondaryState holds a number that, while above zero, is folded into the
 * label by v4.d_2.c. Variant 1 lays out a full-size box padded by the given padding, places an
 * o3.i_2.b element driven by a remembered StateSetterLambda2 in it, and, while secondaryState
 * holds true, adds a layer at 0.92 alpha with a connecting-to-support message. The same
 * secondaryState field is therefore read as a number in variants 0 and 2 but as a Boolean in
 * variant 1.
 */
package app.payment;

import app.theme2.Spacing;
import app.ui.StateSetterLambda2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class RegisterDialogContent implements rb.f_2 {
    public final int variant;
    public final y0.x0_2 bindingState;
    public final y0.x0_2 secondaryState;

    public RegisterDialogContent(y0.x0_2 bindingState, y0.x0_2 secondaryState, int variant) {
        this.variant = variant;
        this.bindingState = bindingState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Label of the account deregistration confirm button.
                    w.g1_2 buttonScope = (w.g1_2) scopeArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(buttonScope, "$this$TextButton");
                    // Mask 0x11 keeps bits 0 and 4, and the label is skipped only when they read
                    // exactly 16: changed 16 goes to R, while 17 or 0 renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        y0.m2_2 uiState = this.bindingState;
                        // When isDeregistering is true, v0.n3_2.a gets w.i1_2.h(modifier, 16),
                        // then a w.b_2.e gap of Spacing.indicatorGap comes before the label; when
                        // it is false, only W runs with another constant, and p(false) follows
                        // both.
                        if (((SettingsUiState) uiState.getValue()).isDeregistering) {
                            composerImpl.W(-1193356078);
                            o1.o_2 modifier = o1.o_2.a;
                            v0.n3_2.a(w.i1_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            w.b_2.e(w.i1_2.l(modifier, Spacing.indicatorGap), composer);
                        } else {
                            composerImpl.W(-1218332220);
                        }
                        composerImpl.p(false);
                        String label;
                        // The busy flag takes precedence over the countdown: with isDeregistering
                        // true and a countdown of 5, the label is still the busy text.
                        if (((SettingsUiState) uiState.getValue()).isDeregistering) {
                            label = "注销中";
                        } else {
                            y0.m2_2 countdown = secondaryState;
                            // A countdown above zero, say 5, is passed as 5 together with the
                            // prefix and suffix strings to v4.d_2.c; 0 or a negative value gives
                            // the plain confirm text.
                            label = ((Number) countdown.getValue()).intValue() > 0
                                    ? v4.d_2.c(((Number) countdown.getValue()).intValue(), "确定注销（",
                                    "秒）") : "确定注销";
                        }
                        c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 1:
                {
                    // Content box with a "connecting" overlay on top.
                    w.y0_2 padding = (w.y0_2) scopeArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(padding, "padding");
                    // As in PlaceholderContent, when mask 6 is clear, composerImpl.f(padding)
                    // fills in 4 or 2 before the 0x13 test below.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.f0_2) composer).f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    o2.d2_2 applier = composerImpl.a;
                    if (composerImpl.O(forced, shouldRender)) {
                        w.c0_2 fillMaxSize = w.i1_2.b;
                        // The outer box is fillMaxSize padded by the scope's padding and uses
                        // o1.b_2.g with false for its policy.
                        o1.r_2 paddedModifier = w.b_2.m(fillMaxSize, padding);
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 constructor = o2.f_2.b;
                        composerImpl.a0();
                        // Same S branch as in OrderDialogContent; the overlay below reuses this
                        // constructor and these setters.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.D(locals, setLocals, composer);
                        Integer hashKey = hashCode;
                        o2.e_2 setHash = o2.f_2.f;
                        y0.q_2.D(hashKey, setHash, composer);
                        o2.d_2 updateHash = o2.f_2.g;
                        y0.q_2.z(composer, updateHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(materialized, setModifier, composer);
                        // A new StateSetterLambda2 (case 10, over bindingState and connecting) is
                        // built only when L returns the y0.j_2.a marker, and is then passed to h0.
                        // When L returns anything else, that object is cast to rb.c_2 and used as
                        // it is, without a new lambda being built from the current states.
                        Object remembered = composerImpl.L();
                        y0.c_2 empty = y0.j_2.a;
                        y0.x0_2 connecting = secondaryState;
                        if (remembered == empty) {
                            remembered = new StateSetterLambda2(this.bindingState, connecting, 10);
                            composerImpl.h0(remembered);
                        }
                        // The remembered lambda and fillMaxSize are passed to o3.i_2.b before the
                        // overlay check, so the overlay, when present, is emitted after it inside
                        // the box.
                        o3.i_2.b((rb.c_2) remembered, fillMaxSize, null, composer, 54, 4);
                        // secondaryState is unboxed as a Boolean here, so a null value would throw
                        // NullPointerException.
                        if ((Boolean) connecting.getValue()) {
                            composerImpl.W(1458902424);
                            y0.n2_2 colorsLocal = v0.u0_2.a;
                            y0.f0_2 overlayComposer = (y0.f0_2) composer;
                            // The overlay uses color n from the v0.u0_2.a value at 0.92 alpha with
                            // v1.y_2.b and the o1.b_2.k policy; its message uses color s and text
                            // style i.
                            o1.r_2 overlayModifier = q.n_2.f(fillMaxSize, v1.s_2.b(0.92F, ((v0.t0) overlayComposer.j(colorsLocal)).n), v1.y_2.b);
                            m2.r0 overlayPolicy = w.l_2.d(o1.b_2.k, false);
                            int overlayHash = Long.hashCode(composerImpl.T);
                            y0.k1_2 overlayLocals = composerImpl.l();
                            o1.r_2 overlayMaterialized = o1.a_2.c(overlayModifier, composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.k0();
                            }
                            y0.q_2.D(overlayPolicy, setMeasurePolicy, composer);
                            y0.q_2.D(overlayLocals, setLocals, composer);
                            d9.i_2.r(overlayHash, composer, setHash, composer, updateHash);
                            y0.q_2.D(overlayMaterialized, setModifier, composer);
                            z2.n0_2 textStyle = ((h5_2) overlayComposer.j(i5_2.a)).i;
                            c5_2.b("正在连接客服...", null, ((v0.t0) overlayComposer.j(colorsLocal)).s, 0L,
                                    d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131002);
                            // This p(true) matches the overlay's a0; the p(false) after the if
                            // follows whichever W ran, and the final p(true) matches the outer
                            // box's a0.
                            composerImpl.p(true);
                        } else {
                            composerImpl.W(1335229102);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    // Label of the unbind confirm button.
                    w.g1_2 buttonScope = (w.g1_2) scopeArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(buttonScope, "$this$TextButton");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        y0.m2_2 uiState = this.bindingState;
                        // Same shape as variant 0, driven by isUnbinding and using its own W
                        // constants.
                        if (((SettingsUiState) uiState.getValue()).isUnbinding) {
                            composerImpl.W(-1263005936);
                            o1.o_2 modifier = o1.o_2.a;
                            v0.n3_2.a(w.i1_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            w.b_2.e(w.i1_2.l(modifier, Spacing.indicatorGap), composer);
                        } else {
                            composerImpl.W(-1284914814);
                        }
                        composerImpl.p(false);
                        String label;
                        if (((SettingsUiState) uiState.getValue()).isUnbinding) {
                            label = "解绑中";
                        } else {
                            y0.x0_2 countdown = secondaryState;
                            // The countdown is read through AccountCards.getIntState for the test
                            // and read again directly for the text: 3 gives v4.d_2.c(3, ...) with
                            // the wait prefix and seconds suffix, while 0 gives the plain
                            // confirm-unbind text.
                            label = AccountCards.getIntState(countdown) > 0
                                    ? v4.d_2.c(((Number) countdown.getValue()).intValue(), "请等待 ", " 秒")
                                    : "确认解绑";
                        }
                        c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }
}
