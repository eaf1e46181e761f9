package account;

import app.payment.MembershipScreens;
import app.payment.SettingsPalette;

/**
 * The top (kind 1) and bottom (kind 2) sections of the settings list that PaymentItemContent shows
 * (UiActionHandler kind 3), around its card. No screen of the first commit builds that list, so what
 * the sections held is unknown; each emits its container only.
 */
public final class AccountSectionLambda implements rb.f_2 {
    public final SettingsPalette palette;
    public final int kind;

    public AccountSectionLambda(SettingsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        MembershipScreens.column(composer, () -> {
        });
        return db.p_2.a;
    }
}
