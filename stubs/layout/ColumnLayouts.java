// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayouts, a subclass of w.r_2.
package layout;

public class ColumnLayouts extends w.r_2 {
   protected ColumnLayouts() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 column(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }
}
