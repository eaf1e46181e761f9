package app.theme2;

/** The page padding of app.theme.Dimens under the name the home settings use. */
public abstract class ThemeSpacing extends app.theme.Dimens {
    public static final float pagePadding = horizontalPadding;
}
