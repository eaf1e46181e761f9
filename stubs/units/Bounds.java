// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the invented name units.Bounds.
package units;

public final class Bounds {
   /** The packed constraints (see l3.a_2). */
   public final long packed;

   public Bounds(long packed) {
      this.packed = packed;
   }

   /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set bit of defaults keeps that value of constraints. */
   public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
      return BoundsMath.pack((defaults & 1) != 0 ? BoundsMath.value(constraints, 0) : minWidth,
            (defaults & 2) != 0 ? BoundsMath.value(constraints, 1) : maxWidth,
            (defaults & 4) != 0 ? BoundsMath.value(constraints, 2) : minHeight,
            (defaults & 8) != 0 ? BoundsMath.value(constraints, 3) : maxHeight);
   }
}
