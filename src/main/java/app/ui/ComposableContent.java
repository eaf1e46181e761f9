/*
 * Captures every argument of one TipCard call and replays that call with whatever composer it is
 * invoked with, so the card can be produced again with the same title, subtitle, description,
 * icon, modifier, icon resource, enabled flag and callback.
 */
package app.ui;

import rb.Function2;
import db.Unit;
import y0.Composer;

public final class ComposableContent implements Function2 {
    public final rb.c_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final String $description;
    public final o1.r_2 $modifier;
    public final b2.g_2 $icon;
    public final int $iconRes;
    public final boolean $enabled;

    public ComposableContent(String str, rb.c_2 callback, String str2, String str3, b2.g_2 icon, o1.r_2 modifier, int i10, boolean z5, int i6, int i9) {
        this.$title = str;
        this.$onClick = callback;
        this.$subtitle = str2;
        this.$description = str3;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$iconRes = i10;
        this.$enabled = z5;
        this.$$changed = i6;
        this.$$default = i9;
    }

    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed word is set before it goes through F, while the default mask
        // is passed to TipCard unchanged.
        int updateChangedFlags = y0.q_2.F(this.$$changed | 1);
        String str = this.$subtitle;
        String str2 = this.$description;
        AuthScreens.TipCard(this.$title, this.$onClick, str, str2, this.$icon, this.$modifier, this.$iconRes, this.$enabled, (y0.k_2) composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
