// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour and its static helpers.
package v1;

/**
 * A colour in Compose's packed form: for sRGB, the ARGB bits in the upper 32 bits of the long and
 * 0 (the sRGB colour space id) below; Unspecified is 16. Every colour of this project is sRGB.
 */
public class s_2 {
   /** Black, White, Transparent, Unspecified. */
   public static final long b = 0xFF000000L << 32;
   public static final long c = 0xFFFFFFFFL << 32;
   public static final long f = 0L;
   public static final long g = 16L;

   /** $stable. */
   public static final int h = 0;

   /** The packed value. */
   public final long a;

   public s_2(long value) {
      this.a = value;
   }

   /** copy(alpha): the colour with its alpha replaced. */
   public static long b(float alpha, long color) {
      if (color == g) {
         return color;
      }
      long rgb = (color >>> 32) & 0x00FFFFFFL;
      long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
      return ((a << 24) | rgb) << 32;
   }

   /** equals-impl0. */
   public static boolean c(long first, long second) {
      return first == second;
   }

   /** alpha, from 0 to 1. */
   public static float d(long color) {
      if (color == g) {
         return 1.0F;
      }
      return ((color >>> 56) & 0xFF) / 255.0F;
   }

   /** toString-impl. */
   public static String i(long color) {
      return HashUtils.toText(color);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof s_2 && ((s_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return i(a);
   }
}
