// Stand-in for androidx.compose.ui.unit.Velocity under the invented name app.unit.FlingAction.
package app.unit;

/** A velocity in pixels per second, packed: x's float bits in the upper 32, y's in the lower. */
public final class FlingAction {
   public final long packed;

   public FlingAction(long packed) {
      this.packed = packed;
   }
}
