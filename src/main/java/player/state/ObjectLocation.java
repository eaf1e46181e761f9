/*
 * Value type pairing a group number with an optional data offset. Equality and hash cover both
 * fields, and two null offsets count as equal.
 */
package player.state;

import lang.Equality;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation that = (ObjectLocation) o;
        if (this.group != that.group) {
            return false;
        }

        if (!Equality.areEqual(this.dataOffset, that.dataOffset)) {
            return false;
        }

        return true;
    }

    /**
     * Example: group 3 with a null offset hashes to 3*31 + 0 = 93, and with offset 4 it hashes to
     * 93 + 4 = 97.
     */
    @Override
    public final int hashCode() {
        int ret = Integer.hashCode(this.group);
        final int scaledGroup = ret * 31;
        ret = (scaledGroup + (dataOffset == null ? 0 : dataOffset.hashCode()));
        return ret;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(" +
                "group=" + this.group +
                ", dataOffset=" + this.dataOffset +
                ")";
    }

}
