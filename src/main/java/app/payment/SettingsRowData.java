/*
 * Immutable value type for one settings row: icon, color, title, subtitle, optional trailing text
 * and color, a badge and two flags. The constructor resolves a bit mask into the final field
 * values. equals, hashCode and toString each cover all nine fields, so rows with identical fields
 * compare equal and hash alike.
 */
package app.payment;

import intrinsics.Intrinsics;
import graphics.HashUtils;
import vector.ImageVector;
import app.ui2.CommonUtils;

public class SettingsRowData {
    public final ImageVector icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String trailingText;
    public final HashUtils trailingColor;
    public final String badge;
    public final boolean danger;
    public final boolean showChevron;

    public SettingsRowData(ImageVector icon, long color, String title, String subtitle, String trailingText, HashUtils trailingColor, boolean danger, int defaults) {
        // Bits of the mask select the default value of the matching field
        String resolvedTrailingText = (defaults & 16) != 0 ? null : trailingText;
        HashUtils resolvedTrailingColor = (defaults & 32) != 0 ? null : trailingColor;
        // The badge has no parameter: an unset bit 64 gives HOT, and a set bit 64 gives null.
        String resolvedBadge = (defaults & 64) == 0 ? "HOT" : null;
        boolean resolvedDanger = (defaults & 128) != 0 ? false : danger;
        // showChevron is true only when bit 256 is set. Example: mask 80 (16 + 64) clears
        // trailingText and badge, keeps trailingColor and danger, and leaves showChevron false.
        boolean resolvedShowChevron = (defaults & 256) != 0;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingText = resolvedTrailingText;
        this.trailingColor = resolvedTrailingColor;
        this.badge = resolvedBadge;
        this.danger = resolvedDanger;
        this.showChevron = resolvedShowChevron;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRowData)) {
            return false;
        }
        SettingsRowData otherRow = (SettingsRowData) other;
        if (!Intrinsics.areEqual(this.icon, otherRow.icon)) {
            return false;
        }
        // Colors are packed longs compared through HashUtils.equalsPacked. Nullable fields go
        // through Intrinsics.areEqual, so two nulls count as equal.
        if (!HashUtils.equalsPacked(this.color, otherRow.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, otherRow.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingText, otherRow.trailingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingColor, otherRow.trailingColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, otherRow.badge)) {
            return false;
        }
        if (this.danger != otherRow.danger) {
            return false;
        }
        return this.showChevron == otherRow.showChevron;
    }

    @Override
    public final int hashCode() {
        // icon is dereferenced directly, so hashing needs a non-null icon.
        int result = this.icon.hashCode() * 31;
        int seed = HashUtils.hashSeed;
        int baseHash = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashLong(result, 31, this.color), 31, this.title), 31, this.subtitle);
        String trailingText = this.trailingText;
        // The nullable trailingText, trailingColor and badge each contribute 0 when null, and
        // every step multiplies by 31 before the next field is added.
        int withText = (baseHash + (trailingText == null ? 0 : trailingText.hashCode())) * 31;
        HashUtils trailingColor = this.trailingColor;
        int withColor = (withText + (trailingColor == null ? 0 : Long.hashCode(trailingColor.value))) * 31;
        String badge = this.badge;
        int withBadge = CommonUtils.hashBoolean((withColor + (badge != null ? badge.hashCode() : 0)) * 31, 31, this.danger);
        // showChevron is added last without a further multiply, matching the field order used in
        // equals.
        return Boolean.hashCode(this.showChevron) + withBadge;
    }

    @Override
    public final String toString() {
        String colorText = HashUtils.colorToString(this.color);
        StringBuilder builder = new StringBuilder("SettingsRowData(icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", title=");
        CommonUtils.appendFour(builder, this.title, ", subtitle=", this.subtitle, ", trailingText=");
        // Output lists every field as name=value in declaration order, with color rendered through
        // HashUtils.colorToString.
        return builder.append(this.trailingText).append(", trailingColor=").append(this.trailingColor).append(", badge=").append(this.badge).append(", danger=")
                .append(this.danger).append(", showChevron=").append(this.showChevron).append(")").toString();
    }
}
