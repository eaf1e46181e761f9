/*
 * Draws one of two pieces of button content through a single three-argument g entry point. The
 * constructor used fixes the variant. Variant 0 casts its arguments to an item scope, a composer
 * and change flags, then hands value and loading to MembershipScreens.HeroBanner. Variant 1 draws
 * text-button content: while loading it first shows an indicator and a spacer, then a label picked
 * from loading and from whether value is blank. Both branches return db.p_2.a.
 */
package app.payment;

import app.ui.common.Dimens;
import app.ui.lambda.StringUtils;

public final class ActionButtonContent implements rb.f_2 {
    /**
     * 0 when built with (String, boolean) and 1 when built with (boolean, String); the
     * constructors differ only in argument order, so swapping the arguments changes which branch g
     * runs.
     */
    public final int variant;
    public final boolean loading;
    public final String value;


    public ActionButtonContent(String value, boolean loading) {
        this.variant = 0;
        this.value = value;
        this.loading = loading;
    }

    public ActionButtonContent(boolean loading, String value) {
        this.variant = 1;
        this.loading = loading;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        switch (variant) {
            case 0:
                y.d_2 item = (y.d_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = ((Integer) obj3).intValue();
                sb.j_2.e(item, "$this$item");
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // O gets the lowest change bit and whether bits 0 and 4 (mask 17) differ from bit
                // 4 alone (16); for example changed 16 gives false for the second argument. The
                // banner is drawn only when O returns true, otherwise R is called.
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    MembershipScreens.HeroBanner(0, this.value, composer, this.loading);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            default:
                w.g1_2 TextButton = (w.g1_2) obj;
                y0.k_2 composer2 = (y0.k_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                sb.j_2.e(TextButton, "$this$TextButton");
                y0.f0_2 composerImpl2 = (y0.f0_2) composer2;
                if (composerImpl2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Both paths call W, each with a different number, before the shared p(false)
                    // below, so every path through here makes the same pair of calls.
                    if (this.loading) {
                        composerImpl2.W(694554154);
                        o1.o_2 modifier = o1.o_2.a;
                        v0.n3_2.a(w.i1_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                        w.b_2.e(w.i1_2.l(modifier, Dimens.spacing), composer2);
                    } else {
                        composerImpl2.W(633920324);
                    }
                    composerImpl2.p(false);
                    // Loading takes priority, so a loading button shows the first string even when
                    // value is set; otherwise a blank value selects the second string and a
                    // non-blank one the third.
                    v0.c5_2.b(this.loading ? "\u4fdd\u5b58\u4e2d" : StringUtils.isBlank(this.value) ? "\u7ed1\u5b9a" : "\u4fdd\u5b58\u4fee\u6539", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl2.R();
                }
                return db.p_2.a;
        }
    }
}
