package app.theme2;

/** app.theme.Dimens under the name the buttons and lists use (iconSpacing is Dimens's own). */
public abstract class ThemeShapes extends app.theme.Dimens {
    public static final float listPadding = horizontalPadding;
}
