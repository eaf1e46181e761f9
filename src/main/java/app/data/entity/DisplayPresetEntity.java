/*
 * Immutable record of a display preset: an id, a name and ratio label, a pixel size with a
 * density, a type string, two flags and two timestamps. equals compares all eleven fields,
 * hashCode folds the same eleven in declaration order, and toString prints them all. The three
 * methods have to stay in step: a field added to equals but left out of hashCode would let two
 * equal presets hash differently.
 */
package app.data.entity;

import app.ui2.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayPresetEntity {
    public final long id;
    public final String name;
    public final String ratioLabel;
    public final int width;
    public final int height;
    public final int dpi;
    public final String type;
    public final boolean isSystemPreset;
    public final boolean isFavorite;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Stores each argument exactly as given. No range check is made on width, height or dpi, and
     * the strings are not checked for null.
     */
    public DisplayPresetEntity(
            long id,
            String name,
            String ratioLabel,
            int width,
            int height,
            int dpi,
            String type,
            boolean isSystemPreset,
            boolean isFavorite,
            long createdAt,
            long updatedAt) {
        this.id = id;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.type = type;
        this.isSystemPreset = isSystemPreset;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. The three strings go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof DisplayPresetEntity)) {
            return false;
        }
        DisplayPresetEntity other = (DisplayPresetEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratioLabel, other.ratioLabel)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (dpi != other.dpi) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (isSystemPreset != other.isSystemPreset) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        // The timestamps count as well, so two presets alike in every other field are unequal if
        // they were saved at different times.
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Read the nesting inside-out: it starts from id's hash times 31, then folds in name and
        // then ratioLabel, each step using multiplier 31.
        int result = CommonUtils.hashWithString(
                CommonUtils.hashWithString(Long.hashCode(id) * 31, 31, name), 31, ratioLabel);
        result = CommonUtils.hashWithInt(width, result, 31);
        result = CommonUtils.hashWithInt(height, result, 31);
        // Folds in dpi, type, isSystemPreset, isFavorite and createdAt in that order, again with
        // multiplier 31.
        result = CommonUtils.hashWithLong(
                CommonUtils.hashWithBoolean(
                        CommonUtils.hashWithBoolean(
                                CommonUtils.hashWithString(CommonUtils.hashWithInt(dpi, result, 31), 31, type),
                                31, isSystemPreset),
                        31, isFavorite),
                31, createdAt);
        // updatedAt is added last with no further multiply, which ends the 31-based chain.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return "DisplayPresetEntity(id=" + id + ", name=" + name + ", ratioLabel=" + ratioLabel + ", width=" + width
                + ", height=" + height + ", dpi=" + dpi + ", type=" + type + ", isSystemPreset=" + isSystemPreset
                + ", isFavorite=" + isFavorite + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }


    /** The preset's type, under the name category. */
    public final String getCategory() {
        // Returns the same value as the type field, so category and type can never differ.
        return type;
    }
}
