package app.components;

import app.ui2.MembershipUiKt;

/** MembershipUiKt's rows, tiles and labels under the names the home status card uses (InfoRow is MembershipUiKt's own). */
public abstract class Widgets extends MembershipUiKt {

    /** A toned label over a section: MembershipUiKt.StyledLabel. */
    public static final void SectionHeader(String title, Object modifier, HeaderTone tone, Object composer, int changed, int defaults) {
        StyledLabel(title, (o1.Modifier) modifier, tone.tone(), (y0.Composer) composer, changed, defaults);
    }

    /** A tile with a label, a value and a note under it: MembershipUiKt.ActionCard. */
    public static final void InfoTile(String label, String value, Object modifier, String note, Object composer, int changed) {
        ActionCard(label, value, (o1.Modifier) modifier, note, (y0.Composer) composer, changed);
    }

    /** MembershipUiKt.InfoRow, for a composer under any of its names. */
    public static final void InfoRow(int changed, String label, String value, Object modifier, Object composer) {
        MembershipUiKt.InfoRow(changed, label, value, (o1.Modifier) modifier, (y0.Composer) composer);
    }
}
