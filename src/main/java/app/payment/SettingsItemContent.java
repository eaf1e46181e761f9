/*
 * Lazy-list item body that uses the same UiModifier for all its content. Index 0 shows
 * AccountCards.PolicyScreen, 1 shows AccountCards.RefundPage, and any other index shows a padded
 * hint text. Every branch casts its arguments the same way. Each draws only when composerImpl.O
 * returns true for bits of changed; otherwise it calls R.
 */
package app.payment;

import theme.ThemeConstants;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class SettingsItemContent implements rb.f_2 {
    public final int index;
    public final UiModifier state;

    /**
     * The second parameter becomes index and picks the branch in g.
     */
    public SettingsItemContent(UiModifier uiModifier, int i) {
        this.index = i;
        this.state = uiModifier;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        db.p_2 unit = db.p_2.a;
        int i = this.index;
        UiModifier uiModifier = this.state;
        switch (i) {
            case 0: {
                y.d_2 lazyItemScope = (y.d_2) scopeArg;
                y0.k_2 composer = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                sb.j_2.e(lazyItemScope, "$this$item");
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, changed 16 gives false and 17 gives true.
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    AccountCards.PolicyScreen(uiModifier, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y.d_2 lazyItemScope = (y.d_2) scopeArg;
                y0.k_2 composer = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                sb.j_2.e(lazyItemScope, "$this$item");
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    AccountCards.RefundPage(uiModifier, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y.d_2 lazyItemScope = (y.d_2) scopeArg;
                y0.k_2 composer = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                sb.j_2.e(lazyItemScope, "$this$item");
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = ThemeConstants.spacing;
                    // Uses ThemeConstants.spacing as the first padding value and 0 as the second.
                    o1.r_2 paddedModifier = w.b_2.p(o1.o_2.a, spacing, 0.0f, 2);
                    z2.n0_2 hintStyle = ((h5_2) composerImpl.j(i5_2.a)).o;
                    // The hint says that revoking privacy-policy consent clears the local login
                    // and exits the app, and that the policies must be agreed to again on
                    // reopening. Its color is uiModifier.index and its style is field o of the
                    // theme value.
                    c5_2.b("提示：撤销隐私政策授权后，将清除本机登录状态并退出应用；重新打开后需要再次阅读并同意相关协议。", paddedModifier, uiModifier.index, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
