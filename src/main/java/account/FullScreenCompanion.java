package account;

/** The companion of FullScreenDisplayActivity: it holds nothing beside the activity's constants. */
public final class FullScreenCompanion {
    public FullScreenCompanion() {
    }
}
