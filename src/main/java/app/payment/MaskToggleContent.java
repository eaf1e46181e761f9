/*
 * Draws a show/hide toggle icon through v0.x1_2.b, choosing the icon and its description string
 * from visible and tinting it with state.tertiary. Variant 0 uses the security-phone-number
 * descriptions and passes 17 to w.i1_2.h, while every other variant uses the password descriptions
 * and passes 18. Both branches run the same bit test on changed and call R instead of drawing when
 * composerImpl.O returns false.
 */
package app.payment;

import app.servicerequest.ui.HiddenIcon;
import app.servicerequest.ui.VisibleIcon;

public final class MaskToggleContent implements rb.e_2 {
    public final int variant;
    public final boolean visible;
    public final SettingsPalette state;

    public MaskToggleContent(boolean visible, SettingsPalette state, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRender is false only when the low two bits of changed are exactly
                    // binary 10: changed 2 or 6 gives false, while 0, 1 or 3 give true; forced is
                    // bit 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        boolean visible = this.visible;
                        // visible true pairs HiddenIcon with the hide text and false pairs
                        // VisibleIcon with the show text, so icon and text always switch together.
                        b2.g_2 icon = visible ? HiddenIcon.get() : VisibleIcon.get();
                        String description = visible ? "隐藏密保手机号"
                                : "显示密保手机号";
                        long tint = this.state.tertiary;
                        v0.x1_2.b(icon, description, w.i1_2.h(o1.o_2.a, 17), tint, composer, 384, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit test as variant 0; only the description strings and the 18 passed
                    // to w.i1_2.h differ.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        boolean visible = this.visible;
                        b2.g_2 icon = visible ? HiddenIcon.get() : VisibleIcon.get();
                        String description = visible ? "隐藏密码" : "显示密码";
                        long tint = this.state.tertiary;
                        v0.x1_2.b(icon, description, w.i1_2.h(o1.o_2.a, 18), tint, composer, 384, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }
}
