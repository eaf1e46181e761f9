/*
 * Defers a call to one of two icon-drawing functions until i is invoked with a composer, using the
 * icon, colour, size and change flags captured at construction. The constructor used fixes both
 * the variant and the type stored in payload. i casts payload back and calls
 * AccountCards.showGlowBadge for variant 0 (SettingsPalette) or IconViews.TintedIcon for variant 1
 * (o1.r_2 modifier).
 */
package app.payment;

import app.ui.common.IconViews;

public final class DeferredComposable implements rb.e_2 {

    public final int variant;
    public final b2.g_2 icon;

    /**
     * Holds either a SettingsPalette or an o1.r_2; its real type is known only through variant, so
     * the two must stay consistent or the cast in i fails.
     */
    public final Object payload;

    public final long color;

    public final float size;

    public final int changed;

    public DeferredComposable(b2.g_2 icon, o1.r_2 modifier, float size, long color, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.payload = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    public DeferredComposable(b2.g_2 icon, long color, SettingsPalette settingsPalette, float size, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.color = color;
        this.payload = settingsPalette;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = this.changed;
        Object payload = this.payload;
        b2.g_2 icon = this.icon;
        long color = this.color;
        switch (variant) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                // The stored flags go through y0.q_2.F with bit 0 set (changed | 1); for example
                // changed 6 becomes 7. obj2 is never read in either branch.
                AccountCards.showGlowBadge(icon, color, (SettingsPalette) payload, this.size, composer, y0.q_2.F(changed | 1));
                break;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                IconViews.TintedIcon(icon, (o1.r_2) payload, this.size, color, composer2, y0.q_2.F(changed | 1));
                break;
        }
        return db.p_2.a;
    }
}
