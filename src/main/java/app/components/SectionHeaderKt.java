package app.components;

import app.ui2.MembershipUiKt;

/** The section header (a title and a neutral tag) of MembershipUiKt under the name the preset list uses. */
public abstract class SectionHeaderKt extends MembershipUiKt {

    /** MembershipUiKt.ButtonRow. */
    public static final void SectionHeader(int changed, String title, String tag, o1.r_2 modifier, Object composer) {
        ButtonRow(changed, title, tag, modifier, (y0.Composer) composer);
    }
}
