/*
 * Holds one permission guide entry as three strings, with value-based equality and hashing and a
 * readable toString.
 */
package app.payment;

import app.ui2.CommonUtils;
import sb.Intrinsics;
import v4.StringUtils;

public final class PermissionGuideItem {
    public final String title;
    public final String description;
    public final String effect;

    public PermissionGuideItem(String title, String description, String effect) {
        this.title = title;
        this.description = description;
        this.effect = effect;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionGuideItem)) {
            return false;
        }
        PermissionGuideItem permissionGuideItem = (PermissionGuideItem) other;
        // Fields are compared in the order title, description, effect using Intrinsics.areEqual,
        // which accepts nulls, so two items with the same three strings are equal.
        return Intrinsics.areEqual(this.title, permissionGuideItem.title) && Intrinsics.areEqual(this.description, permissionGuideItem.description) && Intrinsics.areEqual(this.effect, permissionGuideItem.effect);
    }

    public int hashCode() {
        // Combines all three fields, so items that are equal under equals get the same hash.
        return this.effect.hashCode() + CommonUtils.hashString(this.title.hashCode() * 31, 31, this.description);
    }

    public String toString() {
        return CommonUtils.appendTwoStrings(StringUtils.joinParts("PermissionGuideItem(title=", this.title, ", description=", this.description, ", effect="), this.effect, ")");
    }
}
