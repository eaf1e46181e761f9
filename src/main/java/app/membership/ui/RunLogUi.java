/*
 * Immutable row model for one run log, with value equality over all five fields and a readable
 * toString.
 */
package app.membership.ui;

import app.display.DisplaySpec;

import app.ui2.CommonUtils;

public final class RunLogUi {
    public final DisplaySpec afterSpec;
    public final long id;
    public final String subtitle;
    public final boolean success;
    public final String title;

    /**
     * title and subtitle each go through sb.j_2.e with their name before they are stored.
     * afterSpec may be null, in which case RunLogAction kind 0 skips its coroutine.
     */
    public RunLogUi(long id, String title, String subtitle, DisplaySpec afterSpec, boolean success) {
        sb.j_2.e(title, "title");
        sb.j_2.e(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.success = success;
        this.afterSpec = afterSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunLogUi)) {
            return false;
        }
        RunLogUi runLogUi = (RunLogUi) obj;
        // Two rows are equal only when id, title, subtitle, success and afterSpec all match.
        if (this.id != runLogUi.id || !sb.j_2.a(this.title, runLogUi.title) || !sb.j_2.a(this.subtitle, runLogUi.subtitle) || this.success != runLogUi.success || !sb.j_2.a(this.afterSpec, runLogUi.afterSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, subtitle and success through CommonUtils with 31 at each step. It then
        // adds afterSpec's hash, or 0 when afterSpec is null.
        int hash = CommonUtils.hashBoolean(CommonUtils.hashString(CommonUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle), 31, this.success);
        DisplaySpec displaySpec = this.afterSpec;
        return hash + (displaySpec == null ? 0 : displaySpec.hashCode());
    }

    @Override
    public final String toString() {
        return "RunLogUi(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", success=" + this.success + ", afterSpec=" + this.afterSpec + ")";
    }

    /** The list key of this row: its id. */
    public final long getValue() {
        return this.id;
    }

    /** The row's name as the restore status shows it: its title. */
    public final String getName() {
        return this.title;
    }
}
