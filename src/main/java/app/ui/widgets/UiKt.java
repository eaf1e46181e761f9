package app.ui.widgets;

import app.ui.account.ActionButtonContent;
import app.ui.account.DialogContentLambda;

/** The app's primary action button, and text sizes. */
public abstract class UiKt {

    /** A text size of value sp. */
    public static final long sp(int value) {
        return x4.f_2.u(value);
    }

    /**
     * The primary action button: a Button with no container colour and no padding of its own, whose
     * content (ActionButtonContent) draws the gradient row with the optional icon and the text in
     * onPrimary.
     */
    public static final void ActionButton(String text, rb.a_2 onClick, o1.r_2 modifier, boolean enabled, b2.g_2 icon, y0.Composer composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1185104402);
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.h(onClick) ? 32 : 16) | (impl.f(modifier) ? 256 : 128)
                | (impl.g(enabled) ? 2048 : 1024) | (impl.f(icon) ? 16384 : 8192);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long contentColor = ((v0.t0) impl.j(v0.u0_2.a)).b;
            v0.r_2 colors = v0.s_2.a(v1.s_2.f, contentColor, v1.s_2.f, impl, 0);
            v0.q_2.b(onClick, modifier, enabled, app.theme.Shapes.button, colors, null, null, w.b_2.d(0.0F), null,
                    i1.l_2.d(-1936315517, new ActionButtonContent(enabled, icon, contentColor, text), impl), impl,
                    dirty >> 3 & 0x3fe | 0x30000000, 448);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            rb.Function0 action = onClick instanceof rb.Function0 ? (rb.Function0) onClick : onClick::a;
            scope.d = new DialogContentLambda(text, action, modifier, enabled, icon, changed);
        }
    }
}
