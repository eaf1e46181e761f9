// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name units.Length.
package units;

public final class Length {
   public final float value;

   public Length(float value) {
      this.value = value;
   }

   /** equals-impl0. */
   public static boolean same(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
