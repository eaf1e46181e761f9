package app.theme2;

import app.theme.Dimens;
import app.theme.Radii;

/** The corner radii of the theme's five shapes, smallest first, in dp. */
public abstract class CornerSizes {
    public static final float size1 = Dimens.tinySpacing;

    public static final float size2 = Radii.smallRadius;

    public static final float size3 = Dimens.itemSpacing;

    public static final float size4 = Radii.largeRadius;

    public static final float size5 = Dimens.largeSpacing;
}
