// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns, a subclass of w.r_2.
package layout;

public class Columns extends w.r_2 {
   protected Columns() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }
}
