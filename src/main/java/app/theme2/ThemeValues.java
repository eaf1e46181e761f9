package app.theme2;

/** The surface shadow of app.theme.Dimens under the name the payment dialogs use. */
public abstract class ThemeValues extends app.theme.Dimens {
    public static final float surface = surfaceElevation;
}
