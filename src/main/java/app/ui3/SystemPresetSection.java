/*
 * Pairs a PresetGroup with its list of presets in final fields, with equality and hash covering
 * both.
 */
package app.ui3;

import app.auth.PresetGroup;

import java.util.ArrayList;

import sb.Intrinsics;

public final class SystemPresetSection {
    public final PresetGroup category;
    public final ArrayList presets;

    /**
     * Only category is passed to Intrinsics.e. A null presets list is stored as is and later makes
     * equals and hashCode throw.
     */
    public SystemPresetSection(PresetGroup category, ArrayList presets) {
        Intrinsics.e(category, "category");
        this.category = category;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // category compares by identity and presets by ArrayList.equals, which depends on
            // element order.
            return (obj instanceof SystemPresetSection) && this.category == ((SystemPresetSection) obj).category && this.presets.equals(((SystemPresetSection) obj).presets);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.presets.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SystemPresetSectionUi(category=" + this.category + ", presets=" + this.presets + ")";
    }
}
