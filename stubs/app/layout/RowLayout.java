// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name app.layout.RowLayout, a subclass of w.e1_2.
package app.layout;

public class RowLayout extends w.e1_2 {
   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static w.f1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.e1_2.a(arrangement, alignment, composer, changed);
   }

   protected RowLayout() {
   }
}
