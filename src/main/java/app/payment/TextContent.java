/*
 * Passes one String and one long to c5_2.b in one of five styles chosen by kind. The long takes
 * the third argument, the slot AccountScreenContent fills with palette text fields. Case 0 places
 * the c5_2.b call between a0 and p(true) with a box policy; cases 1 to 3 and default call c5_2.b
 * directly, with different padding, typography field and font weight. In every case, when O
 * returns false, only R is called.
 */
package app.payment;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class TextContent implements rb.e_2 {
    public final int kind;
    public final String text;
    /**
     * Goes unchanged into the third argument of c5_2.b in every case; it is never turned into
     * text.
     */
    public final long number;

    /**
     * Any kind outside 0 to 3, negatives included, selects the default style.
     */
    public TextContent(String text, long number, int kind) {
        this.kind = kind;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // Low bit and whether the low two bits differ from 2: intValue 2 gives (0, false)
                // and R runs, intValue 3 gives (1, true).
                if (composerImpl.O(intValue & 1, ((intValue & 3) != 2))) {
                    // The box policy uses o1.b_2.k and false, and the materialized modifier is
                    // plain o1.o_2.a, with no padding.
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(o1.o_2.a, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setters run in the same order as the groups in AccountPageContent:
                    // policy, locals, key hash, applyCheck, modifier.
                    y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    y0.q_2.D(Integer.valueOf(keyHash), o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    y0.n2_2 localTypography = i5_2.a;
                    // composer is cast to y0.f0_2 again here; it is the same object as
                    // composerImpl.
                    z2.n0_2 textStyle = ((h5_2) ((y0.f0_2) composer).j(localTypography)).m;
                    d3.k_2 fontWeight = d3.k_2.m;
                    // Case 0 uses typography field m and weight d3.k_2.m, passing 2 and 1 in the
                    // tenth and twelfth positions like the headings in AccountScreenContent.
                    c5_2.b(this.text, null, this.number, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            case 1:
                y0.k_2 composer2 = (y0.k_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl2 = (y0.f0_2) composer2;
                if (composerImpl2.O(intValue2 & 1, ((intValue2 & 3) != 2))) {
                    // Case 1 and default share this padding and the zeros in the tenth and twelfth
                    // positions. They differ only in style field (o against n) and weight (l
                    // against k).
                    o1.r_2 paddedModifier = w.b_2.o(o1.o_2.a, app.theme2.Dimens.textPadding, 3);
                    z2.n0_2 textStyle2 = ((h5_2) composerImpl2.j(i5_2.a)).o;
                    d3.k_2 fontWeight2 = d3.k_2.l;
                    c5_2.b(this.text, paddedModifier, this.number, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572912, 0, 131000);
                } else {
                    composerImpl2.R();
                }
                return db.p_2.a;
            case 2:
                y0.k_2 composer3 = (y0.k_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl3 = (y0.f0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, ((intValue3 & 3) != 2))) {
                    // Cases 2 and 3 both use style field o and the flags 24576, 114616; they
                    // differ only in the first padding (8 against 9) and the weight (k against l).
                    o1.r_2 paddedModifier2 = w.b_2.o(o1.o_2.a, 8, 4);
                    z2.n0_2 textStyle3 = ((h5_2) composerImpl3.j(i5_2.a)).o;
                    d3.k_2 fontWeight3 = d3.k_2.k;
                    c5_2.b(this.text, paddedModifier2, this.number, 0L, fontWeight3, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composer3, 1572912, 24576, 114616);
                } else {
                    composerImpl3.R();
                }
                return db.p_2.a;
            case 3:
                y0.k_2 composer4 = (y0.k_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl4 = (y0.f0_2) composer4;
                if (composerImpl4.O(intValue4 & 1, ((intValue4 & 3) != 2))) {
                    o1.r_2 paddedModifier3 = w.b_2.o(o1.o_2.a, 9, 4);
                    z2.n0_2 textStyle4 = ((h5_2) composerImpl4.j(i5_2.a)).o;
                    d3.k_2 fontWeight4 = d3.k_2.l;
                    c5_2.b(this.text, paddedModifier3, this.number, 0L, fontWeight4, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composer4, 1572912, 24576, 114616);
                } else {
                    composerImpl4.R();
                }
                return db.p_2.a;
            default:
                y0.k_2 composer5 = (y0.k_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl5 = (y0.f0_2) composer5;
                if (composerImpl5.O(intValue5 & 1, ((intValue5 & 3) != 2))) {
                    // The default padding matches case 1's Dimens.textPadding and 3.
                    o1.r_2 paddedModifier4 = w.b_2.o(o1.o_2.a, app.theme2.Dimens.textPadding, 3);
                    z2.n0_2 textStyle5 = ((h5_2) composerImpl5.j(i5_2.a)).n;
                    d3.k_2 fontWeight5 = d3.k_2.k;
                    c5_2.b(this.text, paddedModifier4, this.number, 0L, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 1572912, 0, 131000);
                } else {
                    composerImpl5.R();
                }
                return db.p_2.a;
        }
    }
}
