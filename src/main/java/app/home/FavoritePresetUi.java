/*
 * Immutable row model pairing an id, name and ratio label with a display spec, giving value
 * equality, a hash and a text form over all four fields, with the id doubling as the row's list
 * key.
 */
package app.home;

import app.device.DisplaySpec;

import app.components.Snippets;

import checks.Equality;

public final class FavoritePresetUi {
    public final long id;
    public final String name;
    public final String ratioLabel;
    public final DisplaySpec spec;

    public FavoritePresetUi(long id, String name, String ratioLabel, DisplaySpec spec) {
        this.id = id;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritePresetUi)) {
            return false;
        }
        FavoritePresetUi favoritePresetUi = (FavoritePresetUi) obj;
        return this.id == favoritePresetUi.id && Equality.areEqual(this.name, favoritePresetUi.name) && Equality.areEqual(this.ratioLabel, favoritePresetUi.ratioLabel) && Equality.areEqual(this.spec, favoritePresetUi.spec);
    }

    @Override
    public final int hashCode() {
        // Folds the id, name and ratio label through the hash helper in that order, then adds the
        // spec's hash, which needs spec to be non-null; rows that pass equals share all four
        // fields and so give equal sums.
        return this.spec.hashCode() + Snippets.mixHash(Snippets.mixHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.ratioLabel);
    }

    @Override
    public final String toString() {
        return "FavoritePresetUi(id=" + this.id + ", name=" + this.name + ", ratioLabel=" + this.ratioLabel + ", spec=" + this.spec + ")";
    }

    /** The list key of this row: its id. */
    public final long getValue() {
        return this.id;
    }
}
