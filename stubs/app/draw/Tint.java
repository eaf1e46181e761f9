// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its helpers under the invented name app.draw.Tint.
package app.draw;

/** A colour as the packed value Color keeps (sRGB: ARGB in the upper 32 bits). */
public final class Tint {
   /** Color.Transparent */
   public static final long Transparent = 0L;

   /** Color.Black */
   public static final long Black = 0xFF000000L << 32;

   public final long value;

   public Tint(long value) {
      this.value = value;
   }

   /** Color.copy(alpha): color with its alpha replaced. */
   public static long withAlpha(float alpha, long color) {
      long argb = color >>> 32;
      long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Tint && ((Tint) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
