/*
 * Immutable value holder for one privacy settings entry, with value-style equality, hashing and a
 * readable string form; the constructor derives document and danger from a bit mask rather than
 * taking them as given.
 */
package app.payment;

import app.ui2.CommonUtils;
import app.util.HashUtils;

public final class PrivacyEntryData {
    public final SettingsItem action;
    public final boolean danger;
    public final PrivacyDocument document;
    public final long iconColor;
    public final b2.g_2 icon;
    public final String subtitle;
    public final String title;

    /**
     * Bit 32 of i forces the document to null and bit 64 turns danger off; for example i = 96
     * gives null and false, and i = 0 keeps the document and sets danger true.
     */
    public PrivacyEntryData(SettingsItem settingsItem, b2.g_2 imageVector, long j, String str, String str2, PrivacyDocument privacyDocument, int i) {
        document = (i & 32) == 0 ? privacyDocument : null;
        danger = (i & 64) == 0;
        this.action = settingsItem;
        this.icon = imageVector;
        this.iconColor = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyEntryData)) {
            return false;
        }
        PrivacyEntryData privacyEntryData = (PrivacyEntryData) obj;
        // action is compared by reference while icon, title, subtitle and document go through
        // sb.j_2.a; iconColor is compared with HashUtils.equalsLong.
        if (this.action != privacyEntryData.action || !sb.j_2.a(this.icon, privacyEntryData.icon) || !HashUtils.equalsLong(this.iconColor, privacyEntryData.iconColor) || !sb.j_2.a(this.title, privacyEntryData.title) || !sb.j_2.a(this.subtitle, privacyEntryData.subtitle) || !sb.j_2.a(this.document, privacyEntryData.document) || this.danger != privacyEntryData.danger) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, using multiplier 31; a null document
        // counts as 0 and danger's hash is added last.
        int hashCodeImpl = (this.icon.hashCode() + (this.action.hashCode() * 31)) * 31;
        int i = HashUtils.seed;
        int iHashLong = CommonUtils.hashLong(hashCodeImpl, 31, this.iconColor);
        int iHashString = CommonUtils.hashString(CommonUtils.hashString(iHashLong, 31, this.title), 31, this.subtitle);
        PrivacyDocument privacyDocument = this.document;
        return Boolean.hashCode(this.danger) + ((iHashString + (privacyDocument == null ? 0 : privacyDocument.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String strFormatLong = HashUtils.formatLong(this.iconColor);
        StringBuilder sb = new StringBuilder("PrivacyEntryData(action=");
        sb.append(this.action);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        // appendFour writes the formatted colour, the title label, the title and the subtitle
        // label in one call, so iconColor appears under the name color.
        CommonUtils.appendFour(sb, strFormatLong, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(")");
        return sb.toString();
    }
}
