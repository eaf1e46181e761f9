package app.payment;

import vector.ImageVector;

/**
 * A row of the more-services card, under the name that card builds it by: a settings row whose
 * icon and trailing colour come in the card's own types.
 */
public final class HelpRow extends SettingsRowData {
    public HelpRow(b2.g_2 icon, long color, String title, String subtitle, String trailingText, v1.s_2 trailingColor, boolean danger, int defaults) {
        super(icon instanceof ImageVector ? (ImageVector) icon : null, color, title, subtitle, trailingText,
                trailingColor instanceof graphics.HashUtils ? (graphics.HashUtils) trailingColor : null, danger, defaults);
    }
}
