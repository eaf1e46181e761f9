package ui;

import app.ui.ActionButtonContent;

/**
 * Content lambdas of the home screen, told by kind. Kind 12 is the status card's refresh button
 * (the refresh icon and "刷新"); kinds 13 to 17 are the contents app.ui.ActionButtonContent holds
 * under the same kinds (the favourites header, the Shizuku help button, the apply dialog's
 * buttons and the restore-default button).
 */
public final class ContentLambdas implements rb.e_2, rb.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 12) {
            return new ActionButtonContent(this.kind).g(scope, composer, changed);
        }
        y0.k_2 composer1 = (y0.k_2) composer;
        int flags = (Integer) changed;
        y0.f0_2 composerImpl = (y0.f0_2) composer1;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            app.ui5.x1_2.b(o0.c_2.G(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer1, 432, 8);
            app.ui5.c5_2.b("刷新", w.b_2.r(o1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v0.h5_2) composerImpl.j(v0.i5_2.a)).n, composer1, 54, 0, 131068);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
