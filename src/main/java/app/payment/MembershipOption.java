package app.payment;

import vector.ImageVector;

/**
 * An option of the membership page (MembershipContent), under the name that page builds it by: a
 * settings row whose icon and trailing colour come in the page's own types.
 */
public final class MembershipOption extends SettingsRowData {
    public MembershipOption(b2.g_2 icon, long color, String title, String subtitle, String trailingText, v1.s_2 trailingColor, boolean danger, int defaults) {
        super(icon instanceof ImageVector ? (ImageVector) icon : null, color, title, subtitle, trailingText,
                trailingColor instanceof graphics.HashUtils ? (graphics.HashUtils) trailingColor : null, danger, defaults);
    }
}
