package app.ui3;

/** The preset screen's tabs under the name the initial tab state uses. */
public final class FeatureTier {
    /** The basic ratios tab, the one shown first. */
    public static final TabType Basic = TabType.Basic;

    private FeatureTier() {
    }
}
