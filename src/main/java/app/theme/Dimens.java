package app.theme;

import d0.d_2;
import d0.e_2;

public abstract class Dimens {

    /**
     * Both shapes come from the same e_2.a factory and differ only in the argument, 20 versus 24.
     */
    public static final d_2 mediumShape = e_2.a(20);

    public static final d_2 largeShape = e_2.a(24);

    /** The spacing of a list screen: its side padding, the padding around its content and the gap between its items, in dp. */
    public static final float horizontalPadding = 16;

    public static final float contentPadding = 16;

    public static final float itemSpacing = 12;

    /** The rest of the spacing scale, in dp: tiny, small and large (itemSpacing is the medium step, contentPadding the step above it). */
    public static final float tinySpacing = 4;

    public static final float smallSpacing = 8;

    public static final float largeSpacing = 24;

    /** The gap between an icon and its label, and between the items of a row. */
    public static final float iconSpacing = smallSpacing;

    public static final float rowSpacing = smallSpacing;

    /** The side padding inside a full-width button. */
    public static final float buttonPadding = contentPadding;

    /** The shadow under a floating surface. */
    public static final float surfaceElevation = smallSpacing;

    /** The shape of buttons, rounded by Radii.largeRadius. */
    public static final d_2 buttonShape = e_2.a(Radii.largeRadius);
}
