package theme;

/** The spacing of app.theme.Dimens under the names the settings rows use. */
public abstract class ThemeConstants extends app.theme.Dimens {
    public static final float padding = contentPadding;

    public static final float spacing = itemSpacing;
}
