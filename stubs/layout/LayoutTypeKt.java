// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.LayoutTypeKt, a subclass of w.e1_2.
package layout;

public class LayoutTypeKt extends w.e1_2 {
   protected LayoutTypeKt() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static w.f1_2 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return w.e1_2.a(arrangement, alignment, composer, changed);
   }
}
