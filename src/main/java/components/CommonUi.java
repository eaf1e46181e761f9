package components;

import app.ui2.MembershipUiKt;

/** MembershipUiKt's shared cards, labels and dialogs under the names the home screens use. */
public abstract class CommonUi extends MembershipUiKt {

    /** The card surface: MembershipUiKt.SurfaceContainer. */
    public static final void PromoBanner(o1.r_2 modifier, boolean enabled, i1.f_2 content, y0.k_2 composer, int changed, int defaults) {
        SurfaceContainer(modifier, enabled, content, composer, changed, defaults);
    }

    /** The membership prompt dialog: MembershipUiKt.MembershipPromptDialog, with its actions as the dialog takes them. */
    public static final void MembershipPromptDialog(rb.a_2 onDismiss, rb.a_2 onOpenMembership, o1.r_2 modifier, y0.k_2 composer, int changed) {
        MembershipUiKt.MembershipPromptDialog(function(onDismiss), function(onOpenMembership), (o1.Modifier) modifier, (y0.Composer) composer, changed);
    }

    private static rb.Function0 function(rb.a_2 action) {
        return action instanceof rb.Function0 ? (rb.Function0) action : action::a;
    }
}
