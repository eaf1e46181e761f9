/*
 * Immutable value pairing a numeric id and title with a target display spec, giving value
 * equality, a hash and a text form over all three fields.
 */
package app.home;

import app.device.DisplaySpec;

import app.components.Snippets;

import checks.Equality;

public final class CustomPreset {
    public final long id;
    public final String title;
    public final DisplaySpec targetSpec;

    public CustomPreset(long id, String title, DisplaySpec targetSpec) {
        this.id = id;
        this.title = title;
        this.targetSpec = targetSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPreset)) {
            return false;
        }
        CustomPreset customPreset = (CustomPreset) obj;
        return this.id == customPreset.id && Equality.areEqual(this.title, customPreset.title) && Equality.areEqual(this.targetSpec, customPreset.targetSpec);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id's hash times 31, folds in the title, then adds the spec's hash;
        // targetSpec is dereferenced directly, so hashing needs a non-null spec.
        return this.targetSpec.hashCode() + Snippets.mixHash(Long.hashCode(this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "CustomPreset(id=" + this.id + ", title=" + this.title + ", targetSpec=" + this.targetSpec + ")";
    }
}
