/*
 * Two corner radii, 8 and 16; Dimens rounds buttons with largeRadius.
 */
package app.theme;

public abstract class Radii {
   public static final float smallRadius = 8;
   public static final float largeRadius = 16;
}
