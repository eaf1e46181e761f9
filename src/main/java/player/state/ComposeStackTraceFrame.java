/*
 * Value type whose equality and hash cover all three fields, with two nulls counting as equal.
 */
package player.state;

import app.codec.ActionHistory;

import lang.Equality;

/**
 * A frame of a composition stack trace: the group key, its source information and the offset
 * within the group, each of which may be missing.
 */
public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final ActionHistory sourceInfo;
    public final Integer groupOffset;


    public ComposeStackTraceFrame(int groupKey, ActionHistory sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    /**
     * Fields are compared in declaration order, using Equality.areEqual for the nullable ones. Two
     * frames with equal keys and offsets and null source information are therefore equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame that = (ComposeStackTraceFrame) o;
        if (this.groupKey != that.groupKey) {
            return false;
        }
        if (!Equality.areEqual(this.sourceInfo, that.sourceInfo)) {
            return false;
        }
        if (!Equality.areEqual(this.groupOffset, that.groupOffset)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual multiplier of 31 and uses 0 for nulls. Example: key 2,
     * null source information and offset 5 give (2*31 + 0)*31 + 5 = 1927.
     */
    @Override
    public final int hashCode() {
        int ret = Integer.hashCode(this.groupKey);
        final int scaledKey = ret * 31;
        ret = (scaledKey + (sourceInfo == null ? 0 : sourceInfo.hashCode()));
        final int scaledInfo = ret * 31;
        ret = (scaledInfo + (groupOffset == null ? 0 : groupOffset.hashCode()));
        return ret;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(" +
                "groupKey=" + this.groupKey +
                ", sourceInfo=" + this.sourceInfo +
                ", groupOffset=" + this.groupOffset +
                ")";
    }


}
