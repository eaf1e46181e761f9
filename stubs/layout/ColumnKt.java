// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt, a subclass of w.r_2.
package layout;

public class ColumnKt extends w.r_2 {
   protected ColumnKt() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }
}
