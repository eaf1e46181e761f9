// Stand-in for androidx.compose.ui.unit.Constraints (boxed) and its helpers under its obfuscated name.
package l3;

/**
 * Constraints, packed here as four 16-bit fields (min width, max width, min height, max height
 * from the top), 0xFFFF meaning Infinity. Nothing is measured in this stand-in, so these are only
 * made by the code that asks.
 */
public final class a_2 {
   /** The packed value. */
   public final long a;

   public a_2(long packed) {
      this.a = packed;
   }

   static int field(long constraints, int index) {
      return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
   }

   static int value(long constraints, int index) {
      int v = field(constraints, index);
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
   }

   private static long clamp(int v) {
      return v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
   }

   /** hasBoundedWidth. */
   public static boolean c(long constraints) {
      return field(constraints, 1) != 0xFFFF;
   }

   /** maxWidth. */
   public static int g(long constraints) {
      return value(constraints, 1);
   }

   /** maxHeight. */
   public static int h(long constraints) {
      return value(constraints, 3);
   }
}
