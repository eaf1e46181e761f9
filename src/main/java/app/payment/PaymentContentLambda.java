/*
 * Composable body of a phone number row, chosen by kind. Kind 0 draws the row: an icon, then
 * either an editable text field fed by label and onClick when isActive, or a read-only text
 * showing phone, and, only when not active, a button wired to onAction. Kind 1 re-invokes
 * AccountCards.phoneSection with the same values, so the section can be drawn again from this
 * lambda. The constructor decides the kind: the first one sets 0 and the second sets 1.
 */
package app.payment;

import app.effect.DispatchLambda;
import theme.Dimens;
import ui.ComposableContent;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class PaymentContentLambda implements rb.e_2 {
    public final int kind;
    public final UiModifier modifier;
    public final String label;
    public final String phone;
    public final boolean isActive;
    public final boolean enabled;
    public final boolean masked;
    public final rb.c_2 onClick;
    public final rb.a_2 onAction;

    /**
     * Sets kind 0, the row body.
     */
    public PaymentContentLambda(UiModifier modifier, boolean isActive, String label, rb.c_2 onClick, boolean enabled, boolean masked, String phone, rb.a_2 onAction) {
        this.kind = 0;
        this.modifier = modifier;
        this.isActive = isActive;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.masked = masked;
        this.phone = phone;
        this.onAction = onAction;
    }

    /**
     * Sets kind 1; changed is not stored, and i passes F(1) instead.
     */
    public PaymentContentLambda(UiModifier modifier, String label, String phone, boolean isActive, boolean enabled, boolean masked, rb.c_2 onClick, rb.a_2 onAction, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.phone = phone;
        this.isActive = isActive;
        this.enabled = enabled;
        this.masked = masked;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        db.p_2 unit = db.p_2.a;
        switch (kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // Same compose check as the other lambdas: when O returns false, R runs and the
                // row is skipped.
                if (composerImpl.O(changedBit, shouldCompose)) {
                    o1.r_2 rowModifier = w.b_2.p(w.i1_2.b, Dimens.screenPadding, 0.0F, 2);
                    w.p_2 arrangement = w.h_2.a;
                    w.f1_2 rowMeasurePolicy = w.e1_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.q, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(rowModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    // Starts the row node: a fresh node is created with factory when S is true,
                    // otherwise the existing one is reused; the D and z calls then set the measure
                    // policy, locals, key hash and modifier.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowMeasurePolicy, o2.f_2.e, composer);
                    y0.q_2.D(localMap, o2.f_2.d, composer);
                    y0.q_2.D(compositeKeyHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    b2.g_2 icon = o0.c_2.E();
                    UiModifier colors = modifier;
                    long contentColor = colors.contentColor;
                    o1.o_2 baseModifier = o1.o_2.a;
                    v0.x1_2.b(icon, null, w.i1_2.h(baseModifier, 17), contentColor, composer, 432, 0);
                    w.g1_2 rowScope = w.g1_2.a;
                    // isActive decides between the edit field and the read-only text; each path
                    // opens its group with W and closes it with p(false).
                    if (isActive) {
                        composerImpl.W(1341975579);
                        o1.r_2 fieldModifier = w.g1_2.a(rowScope, baseModifier, 1.0F);
                        y0.n2_2 typographyLocal = i5_2.a;
                        z2.n0_2 textStyle = z2.n0_2.a(((h5_2) ((y0.f0_2) composer).j(typographyLocal)).l, colors.accent, 0L, null, null, 0L, null, 0L, null, 16777214);
                        e0.x0_2 keyboardOptions = new e0.x0_2(4, 123);
                        rb.c_2 onChange = this.onClick;
                        boolean callbackChanged = composerImpl.f(onChange);
                        Object remembered = composerImpl.L();
                        // The wrapper around onClick is rebuilt only when onClick changed or
                        // nothing is remembered yet, so recomposition keeps the same handler
                        // object.
                        if (callbackChanged || remembered == y0.j_2.a) {
                            remembered = new DispatchLambda(onChange::b, 1);
                            composerImpl.h0(remembered);
                        }
                        rb.c_2 valueChange = (rb.c_2) remembered;
                        String value = this.label;
                        i1.f_2 labelContent = i1.l_2.d(548050060, new ComposableContent(10, value, colors), composer);
                        e0.m_2.a(value, valueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, labelContent, composer, 102236160, 32400);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1343088696);
                        String displayText = this.phone;
                        // When masked is true, phone is shown exactly as given, with no formatting
                        // and no placeholder.
                        if (!masked) {
                            // Show the phone number with its middle digits hidden
                            String formatted = AccountCards.formatPhone(displayText);
                            // An empty formatted number shows nothing, and the next check then
                            // swaps in the placeholder prompt.
                            if (ac.k_2.q0(formatted)) {
                                displayText = "";
                            } else {
                                displayText = ac.k_2.v0(formatted, 3, 7, "****").toString();
                            }
                            if (ac.k_2.q0(displayText)) {
                                displayText = "请输入密保手机号";
                            }
                        }
                        o1.r_2 fieldModifier = w.g1_2.a(rowScope, baseModifier, 1.0F);
                        y0.n2_2 typographyLocal = i5_2.a;
                        z2.n0_2 textStyle = ((h5_2) ((y0.f0_2) composer).j(typographyLocal)).l;
                        c5_2.b(displayText, fieldModifier, colors.contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
                        composerImpl.p(false);
                    }
                    // The action button exists only in read-only mode; in edit mode an empty group
                    // keeps the group structure the same.
                    if (!isActive) {
                        composerImpl.W(1343526695);
                        o1.r_2 buttonModifier = w.i1_2.h(baseModifier, 32);
                        i1.f_2 buttonContent = i1.l_2.d(1467216996, new UiPhoneContent(masked, colors, 0), composer);
                        v0.q_2.f(onAction, buttonModifier, enabled, null, null, buttonContent, composer, 1572912, 56);
                    } else {
                        composerImpl.W(1279691278);
                    }
                    // Closes the button group; p(true) then closes the row node itself.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // Passes F(1) as the changed flags, whatever changed the second constructor was
                // given.
                int updated = y0.q_2.F(1);
                AccountCards.phoneSection(modifier, label, phone, isActive, enabled, masked, onClick, onAction, composer, updated);
                return unit;
            }
        }
    }
}
