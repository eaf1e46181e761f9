package app.install;

/**
 * A device's Shizuku tutorial: its title, the systems it covers and the video file among the
 * assets.
 */
public final class DeviceTutorial extends PackageItem {
    public final String videoAsset;

    public DeviceTutorial(String title, String subtitle, String videoAsset) {
        super(title, subtitle);
        this.videoAsset = videoAsset;
    }
}
