package components;

import app.ui2.MembershipUiKt;

/** The toned label of MembershipUiKt under the name the guide screens use. */
public abstract class BadgesKt extends MembershipUiKt {

    /** MembershipUiKt.StyledLabel. */
    public static final void Badge(String label, o1.r_2 modifier, app.ui2.Tone tone, y0.k_2 composer, int changed, int defaults) {
        StyledLabel(label, modifier, tone, composer, changed, defaults);
    }
}
