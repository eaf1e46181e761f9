/*
 * Defines a restart callback that forwards its stored arguments to AccountCards.showLabeledRow.
 * Constructor parameters map by position: str goes to sectionId, valueOf to onAction and title to
 * header.
 */
package app.payment;

public final class VipSection implements rb.e_2 {
    public final String header;
    public final String footer;
    public final SettingsPalette theme;
    public final boolean showDivider;
    public final String sectionId;
    public final rb.c_2 onAction;
    public final int startIndex;
    public final int count;
    public final float weight;

    public VipSection(String str, rb.c_2 valueOf, String title, String footer, SettingsPalette settingsPalette, boolean z, float f, int i, int i2) {
        this.sectionId = str;
        this.onAction = valueOf;
        this.header = title;
        this.footer = footer;
        this.theme = settingsPalette;
        this.showDivider = z;
        this.weight = f;
        this.startIndex = i;
        this.count = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of startIndex before passing it through F as flags, so a startIndex of
        // 4 becomes 5; count goes through as the last argument.
        int flags = y0.q_2.F(this.startIndex | 1);
        AccountCards.showLabeledRow(this.sectionId, this.onAction, this.header, this.footer, this.theme, this.showDivider, this.weight, composer, flags, this.count);
        return db.p_2.a;
    }
}
