// Stand-in for a colour helper under the invented name r5.ColorUtils: the colour of an animation's progress.
package r5;

public final class ColorUtils {
   private ColorUtils() {
   }

   /**
    * The colour at progress, as a packed Compose colour: the hue goes once round the colour wheel
    * as progress goes from 0 to 1 (saturation 0.6, full value, opaque).
    */
   public static long colorAt(float progress) {
      float hue = (progress - (float) Math.floor(progress)) * 6f;
      float saturation = 0.6f;
      float chroma = saturation;
      float x = chroma * (1f - Math.abs(hue % 2f - 1f));
      float r, g, b;
      switch ((int) hue) {
         case 0: r = chroma; g = x; b = 0; break;
         case 1: r = x; g = chroma; b = 0; break;
         case 2: r = 0; g = chroma; b = x; break;
         case 3: r = 0; g = x; b = chroma; break;
         case 4: r = x; g = 0; b = chroma; break;
         default: r = chroma; g = 0; b = x; break;
      }
      float m = 1f - chroma;
      int argb = 0xFF000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8 | Math.round((b + m) * 255);
      return ((long) argb) << 32;
   }
}
