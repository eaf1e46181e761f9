// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.layout.BoxLayout, a subclass of w.l_2.
package app.layout;

public class BoxLayout extends w.l_2 {
   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }

   protected BoxLayout() {
   }
}
