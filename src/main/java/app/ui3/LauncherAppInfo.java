/*
 * Holds one launcher entry as a label string and an optional Drawable, with equality and a
 * matching hash over both fields.
 */
package app.ui3;

import android.graphics.drawable.Drawable;

import sb.Intrinsics;

public final class LauncherAppInfo {
    public final Drawable icon;
    public final String normalizedLabel;

    /**
     * Stores the label exactly as given, with no normalization here, so callers must pass the form
     * they want compared.
     */
    public LauncherAppInfo(String label, Drawable drawable) {
        this.normalizedLabel = label;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherAppInfo)) {
            return false;
        }
        LauncherAppInfo launcherAppInfo = (LauncherAppInfo) obj;
        if (!Intrinsics.a(this.normalizedLabel, launcherAppInfo.normalizedLabel)) {
            return false;
        }
        return Intrinsics.a(this.icon, launcherAppInfo.icon);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31, plus the icon hash or 0 for a null icon. For example, label
        // hash 5 with no icon gives 155. A null label throws here.
        int hash = this.normalizedLabel.hashCode() * 31;
        Drawable drawable = this.icon;
        return hash + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "LauncherAppInfo(normalizedLabel=" + this.normalizedLabel + ", icon=" + this.icon + ")";
    }
}
