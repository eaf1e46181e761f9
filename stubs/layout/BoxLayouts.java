// Stand-in for androidx.compose.foundation.layout.BoxKt and ColumnKt under the invented name layout.BoxLayouts, a subclass of w.l_2.
package layout;

public class BoxLayouts extends w.l_2 {
   protected BoxLayouts() {
   }

   /** A column's measure policy (verticalArrangement, horizontalAlignment, composer, changed). */
   public static w.t_2 box(Object arrangement, Object alignment, Object composer, int changed) {
      return w.r_2.a(arrangement, alignment, composer, changed);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 rememberBox(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }
}
