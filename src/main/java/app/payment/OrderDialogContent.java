/*
 * Builds the unfinished-order prompt in two nested passes of the same class. Variant 0 draws an
 * outer w4_2.a surface and hands it, through i1.l_2.d, a fresh OrderDialogContent carrying the
 * same viewModel and both actions but variant 1. Variant 1 lays out a column with a title, an
 * explanatory body, an inner w4_2.a card whose content is LambdaWrapper case 17 over viewModel,
 * and a row of two ChoiceCards. The retry card gets onRetry and the continue card gets
 * onContinuePay, so both actions flow unchanged from the constructor down to the row.
 */
package app.payment;

import app.payment2.PaymentOrderRecord;
import app.ui.lambda.LambdaWrapper;
import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;

public final class OrderDialogContent implements rb.e_2 {
    public final int variant;
    public final PaymentOrderRecord viewModel;
    public final rb.a_2 onRetry;
    public final rb.a_2 onContinuePay;

    public OrderDialogContent(PaymentOrderRecord viewModel, rb.a_2 onRetry, rb.a_2 onContinuePay, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onContinuePay = onContinuePay;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Outer card; its content is variant 1.
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only changed whose low two bits are binary 10 (for example 2 or 6) goes to
                    // R; any other value, such as 3, runs the content with forced equal to bit 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        // The nested instance is built with variant 1, so its i runs the default
                        // branch and draws the column; passing 0 here would build the outer
                        // surface again instead.
                        w4_2.a(w.i1_2.a, ((b4_2) composerImpl.j(c4_2.a)).d, MembershipScreens.colorDefault, 0L, 0.0F, 0.0F,
                                q.n_2.a(1, v1.s_2.b(0.24F, MembershipScreens.colorSuccess)),
                                i1.l_2.d(-1080716413, new OrderDialogContent(viewModel, this.onRetry, onContinuePay, 1), composerImpl),
                                composerImpl, 14156166, 56);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    o2.d2_2 applier = composerImpl.a;
                    if (composerImpl.O(forced, shouldRender)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 paddedModifier = w.b_2.n(modifier, 18);
                        // The column policy is built from a spacing of 14 and o1.b_2.s and is
                        // stored through setMeasurePolicy before any child text is emitted.
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(14), o1.b_2.s, composer, 6);
                        // The hash is read from composerImpl.T before a0 and later passed to
                        // setHash and updateHash; the row reads T again at its own start instead
                        // of reusing this value.
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 constructor = o2.f_2.b;
                        composerImpl.a0();
                        // When composerImpl.S is true, k is called with the o2.f_2.b constructor,
                        // otherwise k0; the row repeats this branch with the same constructor.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters taken from o2.f_2 (measure policy, locals, hash, modifier)
                        // are kept in locals so the row can apply them again in the same order.
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.D(locals, setLocals, composer);
                        Integer hashKey = hashCode;
                        o2.e_2 setHash = o2.f_2.f;
                        y0.q_2.D(hashKey, setHash, composer);
                        o2.d_2 updateHash = o2.f_2.g;
                        y0.q_2.z(composer, updateHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(materialized, setModifier, composer);
                        y0.n2_2 textStylesLocal = i5_2.a;
                        y0.f0_2 contentComposer = (y0.f0_2) composer;
                        z2.n0_2 titleStyle = ((h5_2) contentComposer.j(textStylesLocal)).h;
                        // Title and body take text styles h and k from the value composerImpl.j
                        // returns for i5_2.a; only the title passes d3.k_2.m, which the body
                        // leaves null.
                        c5_2.b("发现未完成订单", null, MembershipScreens.colorGreen, 0L, d3.k_2.m, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1573254, 0, 131002);
                        z2.n0_2 bodyStyle = ((h5_2) contentComposer.j(textStylesLocal)).k;
                        c5_2.b("检测到一笔相同金额的待支付订单，可继续使用原订单完成付款，避免重复下单。",
                                null, MembershipScreens.colorGray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 131066);
                        w.c0_2 fillMaxWidth = w.i1_2.a;
                        // The inner card spans w.i1_2.a like the outer surface but takes c instead
                        // of d from the c4_2.a value, passes q.n_2.a(1, colorMuted), and shows
                        // LambdaWrapper case 17 over viewModel.
                        w4_2.a(fillMaxWidth, ((b4_2) contentComposer.j(c4_2.a)).c, MembershipScreens.colorError, 0L, 0.0F, 0.0F, q.n_2.a(1, MembershipScreens.colorMuted),
                                i1.l_2.d(-1683440172, new LambdaWrapper(17, viewModel), composer), composer, 14156166, 56);
                        // The row uses a spacing of 10 and o1.b_2.p; its hash goes to d9.i_2.r
                        // together with setHash and updateHash rather than through separate calls.
                        w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(10), o1.b_2.p, composer, 6);
                        int rowHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 rowLocals = composerImpl.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(fillMaxWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(rowLocals, setLocals, composer);
                        d9.i_2.r(rowHash, composer, setHash, composer, updateHash);
                        y0.q_2.D(rowMaterialized, setModifier, composer);
                        w.g1_2 rowScope = w.g1_2.a;
                        // Both cards get w.g1_2.a(rowScope, modifier, 1.0F) with the same 1.0F;
                        // only the second passes true, and each card receives its own action.
                        MembershipScreens.ChoiceCard("重新下单", false, w.g1_2.a(rowScope, modifier, 1.0F), this.onRetry, composer, 438);
                        MembershipScreens.ChoiceCard("继续支付", true, w.g1_2.a(rowScope, modifier, 1.0F), onContinuePay, composer, 438);
                        // One p(true) for each a0 above, in reverse order: the first matches the
                        // row's a0, the second the column's.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }
}
