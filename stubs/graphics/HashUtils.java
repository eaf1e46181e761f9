// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.HashUtils, a subclass of v1.s_2 (the boxed colour) with its static members.
package graphics;

public class HashUtils extends v1.s_2 {
   /** Black, White, Transparent, Unspecified. */
   public static final long iconColor = v1.s_2.b;
   public static final long defaultColor = v1.s_2.b;
   public static final long white = v1.s_2.c;
   public static final long defaultBarColor = v1.s_2.f;
   public static final long titleColor = v1.s_2.g;

   /** $stable. */
   public static final int mode = v1.s_2.h;
   public static final int hashSeed = v1.s_2.h;

   /** The packed value. */
   public final long value;

   public HashUtils(long value) {
      super(value);
      this.value = value;
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return v1.s_2.b(alpha, color);
   }

   /** equals-impl0. */
   public static boolean equalsPacked(long first, long second) {
      return v1.s_2.c(first, second);
   }

   /** toString-impl. */
   public static String colorToString(long color) {
      return v1.s_2.i(color);
   }
}
