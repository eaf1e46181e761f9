/*
 * Builds one tab node through MembershipScreens.node, named "Tab". Its click modifier hands this
 * cell's FeedbackType to onSelect, and its content is that type's label text.
 */
package app.ui;

import app.payment.FeedbackType;
import app.payment.MembershipScreens;
import app.payment.SettingsPalette;

/** A tab cell of the feedback and refund pages (kind 8): its label; a tap selects its tab. */
public final class VipSectionAction implements rb.e_2 {
    private final rb.c_2 onSelect;
    private final FeedbackType type;
    private final boolean selected;
    private final SettingsPalette palette;
    private final int kind;

    public VipSectionAction(rb.c_2 onSelect, FeedbackType type, boolean selected, SettingsPalette palette, int kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        o2.g0_2 tab = MembershipScreens.node(composer, 0x7ab5e1, "Tab", o1.o_2.a.c(o2.Handler.click(() -> onSelect.b(type), true)),
                () -> MembershipScreens.text(type.label, composer));
        // checked is set on the node after node returns, so it mirrors selected for this
        // composition. A tap only reports the type through onSelect and does not change selected
        // here.
        tab.checked = selected;
        return db.p_2.a;
    }
}
