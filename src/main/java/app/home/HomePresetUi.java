/*
 * Immutable home list entry pairing a Preset with a name, ratio label, description and optional
 * target spec, with equality, a hash and a text form over all five. The second constructor derives
 * every value from a device preset and its width and height, and leaves the target spec null.
 */
package app.home;

import app.auth.Preset;
import app.device.DisplaySpec;

import app.components.Snippets;

import checks.Equality;

public final class HomePresetUi {
    public final Preset preset;
    public final String name;
    public final String ratioLabel;
    public final String description;
    public final DisplaySpec targetSpec;

    public HomePresetUi(Preset preset, String name, String ratioLabel, String description, DisplaySpec targetSpec) {
        this.preset = preset;
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.description = description;
        this.targetSpec = targetSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePresetUi)) {
            return false;
        }
        HomePresetUi homePresetUi = (HomePresetUi) obj;
        // The preset is compared by identity rather than equals, so two entries holding distinct
        // but equal Preset objects are unequal; the other fields go through the equality helper.
        return this.preset == homePresetUi.preset && Equality.areEqual(this.name, homePresetUi.name) && Equality.areEqual(this.ratioLabel, homePresetUi.ratioLabel) && Equality.areEqual(this.description, homePresetUi.description) && Equality.areEqual(this.targetSpec, homePresetUi.targetSpec);
    }

    @Override
    public final int hashCode() {
        int hash = Snippets.mixHash(Snippets.mixHash(Snippets.mixHash(this.preset.hashCode() * 31, 31, this.name), 31, this.ratioLabel), 31, this.description);
        DisplaySpec displaySpec = this.targetSpec;
        // targetSpec may be null, as the device-preset constructor leaves it, and then adds 0;
        // preset has no such guard and must be non-null.
        return hash + (displaySpec == null ? 0 : displaySpec.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomePresetUi(preset=");
        builder.append(this.preset);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ratioLabel=");
        Snippets.appendFields(builder, this.ratioLabel, ", description=", this.description, ", targetSpec=");
        builder.append(this.targetSpec);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A system device preset as a home entry: its width:height ratio as a Preset of the preset's
     * group, its title, and the ratio label; the description is the ratio and no target spec is
     * fixed, since the ratio is resolved when applied.
     */
    public HomePresetUi(app.auth.DevicePreset devicePreset, String name, int width, int height, String ratioLabel) {
        // For width 16 and height 9 the description becomes "16:9"; the new Preset carries the
        // label of the device preset's category.
        this(new Preset(width, height, devicePreset.getCategory().getLabel()), name, ratioLabel, width + ":" + height, null);
    }
}
