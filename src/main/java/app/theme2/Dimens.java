package app.theme2;

/** The spacing of app.theme.Dimens under the names the payment, privacy and account screens use. */
public abstract class Dimens extends app.theme.Dimens {
    public static final float textPadding = tinySpacing;

    public static final float screenPadding = horizontalPadding;

    public static final float sectionSpacing = contentPadding;

    public static final float contentSpacing = itemSpacing;

    public static final float loadingSpacing = itemSpacing;

    public static final float columnSpacing = itemSpacing;

    public static final float dialogPadding = largeSpacing;

    public static final float pagePadding = horizontalPadding;

    public static final float sectionGap = contentPadding;
}
