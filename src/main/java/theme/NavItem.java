package theme;

/** One page of the bottom navigation: its icon and its label. */
public class NavItem {
    public final b2.g_2 icon;
    public final String label;

    public NavItem(b2.g_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
