// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name app.layout.ColumnLayout, a subclass of w.r_2.
package app.layout;

public class ColumnLayout extends w.r_2 {
   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }

   protected ColumnLayout() {
   }
}
