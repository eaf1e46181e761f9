// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name w.ColumnLayout, a subclass of w.r_2.
package w;

public class ColumnLayout extends r_2 {
   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return a(arrangement, alignment, composer, changed);
   }

   protected ColumnLayout() {
   }
}
