// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the invented name units.BoundsMath, a twin of l3.b_2.
package units;

public class BoundsMath extends l3.b_2 {
   protected BoundsMath() {
   }

   static int value(long constraints, int index) {
      int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return (clamp(minWidth) << 48) | (clamp(maxWidth) << 32) | (clamp(minHeight) << 16) | clamp(maxHeight);
   }

   private static long clamp(int v) {
      return v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
   }

   /** constrainHeight: height kept within the height range of constraints. */
   public static int clampHeight(int height, long constraints) {
      return Math.max(value(constraints, 2), Math.min(height, value(constraints, 3)));
   }
}
