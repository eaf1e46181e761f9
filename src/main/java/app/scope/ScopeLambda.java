package app.scope;

import app.install.GuideViewModel;
import app.install.ShizukuGuide;
import app.install.VendorGuide;

/**
 * Re-runs a Shizuku guide composable with its captured argument: kind 7 the guide screen, any
 * other the vendor card.
 */
public final class ScopeLambda implements rb.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScopeLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 7) {
            ShizukuGuide.guideScreen((GuideViewModel) argument, (y0.k_2) composer, y0.q_2.F(changed | 1));
        } else {
            ShizukuGuide.vendorCard((VendorGuide) argument, (y0.k_2) composer, y0.q_2.F(changed | 1));
        }
        return db.p_2.a;
    }
}
