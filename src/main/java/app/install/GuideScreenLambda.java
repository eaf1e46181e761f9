/*
 * Turns one of two composable calls into a two-argument lambda. The constructor used sets kind.
 * With kind 1, i passes label and flags | 1 to MembershipScreens.sectionTitle. With kind 0, it
 * passes flags and label to ShizukuGuide.stepItem with a fixed 1.
 */
package app.install;

import app.payment.MembershipScreens;

public final class GuideScreenLambda implements rb.e_2 {
    public final int flags;
    public final String label;
    public final int kind;

    public GuideScreenLambda(String str, int i) {
        this.kind = 1;
        this.label = str;
        this.flags = i;
    }

    /**
     * The middle int is not stored; only its position in the parameter list sets this constructor
     * apart.
     */
    public GuideScreenLambda(int i, int unused, String str) {
        this.kind = 0;
        this.flags = i;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        final int kind = this.kind;
        if (kind != 0) {
            MembershipScreens.sectionTitle(label, composer, y0.q_2.F(flags | 1));
        } else {
            ShizukuGuide.stepItem(flags, label, composer, y0.q_2.F(1));
        }
        return db.p_2.a;
    }

}
