/*
 * Draws a settings card's text lines in a fixed order: the title, the wait line while loading, and
 * then the status. Each line reads its own state holder at draw time, so a holder set to null
 * simply leaves its line out. Both entry points, i and g, draw the same lines.
 */
package app.settings;

import app.payment.MembershipScreens;
import app.payment.SettingsPalette;

/**
 * The content of a settings card of the Mine page (PaymentItemContent): the card's title and status
 * lines, read from the states the page holds; while loading, a wait line.
 */
public final class SettingsCardContent implements rb.e_2, rb.f_2 {
    public final int kind;
    public final SettingsPalette palette;
    public final y0.x0_2 orderState;
    public final y0.x0_2 titleState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 statusState;

    public SettingsCardContent(SettingsPalette palette, y0.x0_2 orderState, y0.x0_2 titleState, y0.x0_2 loadingState,
            y0.x0_2 statusState, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.orderState = orderState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.statusState = statusState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The title is drawn only when its value is a non-empty String; a null, empty or
        // non-String value draws no title line.
        Object title = titleState == null ? null : titleState.getValue();
        if (title instanceof String && !((String) title).isEmpty()) {
            MembershipScreens.text((String) title, composer);
        }
        Object loading = loadingState == null ? null : loadingState.getValue();
        // Boolean.TRUE.equals treats null, false or any non-Boolean value as not loading, so the
        // wait line shows only for a real true.
        if (Boolean.TRUE.equals(loading)) {
            MembershipScreens.text("加载中...", composer);
        }
        Object status = statusState == null ? null : statusState.getValue();
        if (status instanceof String && !((String) status).isEmpty()) {
            MembershipScreens.text((String) status, composer);
        }
        return db.p_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
