package theme;

/** The spacing of app.theme.Dimens under the names the Mine page uses (contentPadding and itemSpacing are Dimens's own). */
public abstract class Dimens extends app.theme.Dimens {
    public static final float screenPadding = horizontalPadding;

    public static final float sectionSpacing = contentPadding;

    public static final float verticalPadding = smallSpacing;

    public static final float spacerHeight = largeSpacing;
}
