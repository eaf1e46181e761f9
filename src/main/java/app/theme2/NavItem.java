package app.theme2;

/** theme.NavItem, under the name the main navigation builds its items with. */
public class NavItem extends theme.NavItem {
    public NavItem(b2.g_2 icon, String label) {
        super(icon, label);
    }
}
