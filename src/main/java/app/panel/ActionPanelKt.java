/*
 * Lays out a card whose body stacks the title, the caller's content, a button that runs onSecond
 * and a button that runs onFirst, the latter enabled only while enabled is true. The arguments are
 * folded into a dirty mask that decides whether the card is composed or R is called. The restart
 * scope gets a ComposeContentLambda holding the same arguments and the original changed, not
 * dirty.
 */
package app.panel;

/** A titled panel with its own content and a pair of actions. */
public abstract class ActionPanelKt {

    /**
     * The title over content, then the buttons "取消" (onSecond) and "同意" (onFirst, only while
     * enabled), on a card.
     */
    public static final void ActionPanel(String title, boolean enabled, rb.Function0 onFirst, rb.Function0 onSecond, rb.Function2 content,
            Object composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1692357418);
        // Each argument adds the higher of its two bits when its check returns true.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.g(enabled) ? 32 : 16) | (impl.h(onFirst) ? 256 : 128)
                | (impl.h(onSecond) ? 2048 : 1024) | (impl.h(content) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 1 and each argument's lower bit, so it equals 9362 only when
        // all five checks were false and bit 1 is clear; for example, changed 0 with no check true
        // gives exactly 9362.
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.ui2.MembershipUiKt.SurfaceContainer(w.i1_2.a, false, i1.l_2.d(-2040336861, (rb.e_2) (c, ch) -> {
                y0.f0_2 inner = (y0.f0_2) c;
                if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    app.ui5.c5_2.b(title, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v0.h5_2) inner.j(v0.i5_2.a)).h, inner, 1572864, 0, 131066);
                    content.i(inner, 0);
                    v0.q_2.j(onSecond, null, false, null, null, null, i1.l_2.d(-1409386315, new app.ui.ActionButtonContent(5), inner), inner,
                            805306368, 510);
                    v0.q_2.b(onFirst, null, enabled, null, null, null, null, null, null,
                            i1.l_2.d(-1150357386, new app.ui.ActionButtonContent(4), inner), inner, 805306368, 504);
                } else {
                    inner.R();
                }
                return db.p_2.a;
            }, impl), impl, 390, 2);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(title, enabled, onFirst, onSecond, content, changed);
        }
    }
}
