/*
 * One entry of the home screen's recent list: a run-log id, a title, a ratio label and the display
 * spec, compared by value over all four fields. PresetLoader creates these only for logs whose
 * spec it could parse.
 */
package app.home;

import app.ui2.CommonUtils;

import app.spec.DisplaySpec;

import kotlin.jvm.internal.Intrinsics;

public final class RecentPresetUi {
    public final long id;
    public final String title;
    public final String ratioLabel;
    public final DisplaySpec spec;

    /**
     * Nothing is null-checked; spec must be non-null for hashCode, which PresetLoader ensures by
     * skipping unparsed logs.
     */
    public RecentPresetUi(long id, String title, String ratioLabel, DisplaySpec spec) {
        this.id = id;
        this.title = title;
        this.ratioLabel = ratioLabel;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPresetUi)) {
            return false;
        }
        RecentPresetUi recentPresetUi = (RecentPresetUi) obj;
        if (this.id != recentPresetUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recentPresetUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratioLabel, recentPresetUi.ratioLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, recentPresetUi.spec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal entries hash alike.
        return this.spec.hashCode() + CommonUtils.hashString(CommonUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.ratioLabel);
    }

    @Override
    public final String toString() {
        return "RecentPresetUi(id=" + this.id + ", title=" + this.title + ", ratioLabel=" + this.ratioLabel + ", spec=" + this.spec + ")";
    }
}
