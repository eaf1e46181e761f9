// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.Rows, a subclass of w.e1_2.
package layout;

public class Rows extends w.e1_2 {
   protected Rows() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static w.f1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.e1_2.a(arrangement, alignment, composer, changed);
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static w.f1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.e1_2.a(arrangement, alignment, composer, changed);
   }
}
