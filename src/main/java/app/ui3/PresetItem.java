/*
 * An immutable value for one saved display preset, holding an id, a name, a ratio label, a
 * DisplaySpec and a favorite flag. Equality and hashing both use all five fields.
 */
package app.ui3;

import app.display.DisplaySpec;

import app.ui2.CommonUtils;

import sb.j_2;

public final class PresetItem {
    public final long id;
    public final String name;
    public final String ratioLabel;
    public final DisplaySpec spec;
    public final boolean isFavorite;

    public PresetItem(long id, String name, String ratioLabel, DisplaySpec spec, boolean isFavorite) {
        // Only name and ratioLabel are passed to j_2.e, each with its field name, and this happens
        // before any field is assigned; spec gets no such call.
        j_2.e(name, "name");
        j_2.e(ratioLabel, "ratioLabel");
        this.id = id;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.spec = spec;
        this.isFavorite = isFavorite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetItem)) {
            return false;
        }
        PresetItem presetItem = (PresetItem) obj;
        return this.id == presetItem.id && j_2.a(this.name, presetItem.name) && j_2.a(this.ratioLabel, presetItem.ratioLabel) && j_2.a(this.spec, presetItem.spec) && this.isFavorite == presetItem.isFavorite;
    }

    public int hashCode() {
        // The id hash is folded with name and then ratioLabel through CommonUtils.mixHash using
        // 31. spec's hash is then added, the sum is multiplied by 31, and the favorite flag's hash
        // is added, so the hash covers the same fields equals compares.
        int iHashCode = CommonUtils.mixHash(CommonUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.ratioLabel);
        int result = (this.spec.hashCode() + iHashCode) * 31;
        return Boolean.hashCode(this.isFavorite) + result;
    }

        public String toString() {
        long id = this.id;
        String name = this.name;
        String ratioLabel = this.ratioLabel;
        DisplaySpec displaySpec = this.spec;
        boolean isFavorite = this.isFavorite;
        // The output uses the prefix MyPresetUi, giving text such as "MyPresetUi(id=3, name=A,
        // ratioLabel=16:9, spec=..., isFavorite=true)".
        return "MyPresetUi(id=" + id + ", name=" + name + ", ratioLabel=" + ratioLabel + ", spec=" + displaySpec + ", isFavorite=" + isFavorite + ")";
    }
}
