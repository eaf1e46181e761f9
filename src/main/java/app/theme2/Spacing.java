package app.theme2;

/**
 * The spacing scale of app.theme.Dimens by step, a (tiny) to e (extra large), and under the names
 * the privacy and account screens use.
 */
public abstract class Spacing extends app.theme.Dimens {
    public static final float a = tinySpacing;

    public static final float b = smallSpacing;

    public static final float c = itemSpacing;

    public static final float d = contentPadding;

    public static final float e = largeSpacing;

    public static final float small = b;

    public static final float medium = c;

    public static final float large = d;

    public static final float xlarge = e;

    /** The gap between a progress indicator and its label. */
    public static final float indicatorGap = smallSpacing;
}
