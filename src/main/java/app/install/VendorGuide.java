package app.install;

import app.ui2.Tone;

import java.util.List;

/**
 * What to check on one brand's system before Shizuku works: the brand, its system, a summary, the
 * tone of its card and the steps. Without a tone the card is neutral.
 */
public final class VendorGuide {
    public final String brand;
    public final String system;
    public final String summary;
    public final Tone tone;
    public final List steps;

    public VendorGuide(String brand, String system, String summary, Tone tone, List steps) {
        this.brand = brand;
        this.system = system;
        this.summary = summary;
        this.tone = tone;
        this.steps = steps;
    }

    public VendorGuide(String brand, String system, String summary, List steps) {
        this(brand, system, summary, Tone.Neutral, steps);
    }
}
