package app.install;

/** A tutorial entry as the picker shows it: its title and the systems it covers. */
public class PackageItem {
    public final String title;
    public final String subtitle;

    public PackageItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
