package app.ui3;

/**
 * The preset screen's two tabs: the basic ratios and the popular games' plans. title is the text
 * its chip shows.
 */
public enum TabType implements ChoiceOption, app.auth.PresetOption {
    Basic("基础比例"),
    Games("热门手游");

    public final String title;

    TabType(String title) {
        this.title = title;
    }
}
