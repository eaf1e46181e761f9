// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxKt, a subclass of w.l_2.
package layout;

public class BoxKt extends w.l_2 {
   protected BoxKt() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }
}
