// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxLayout, a subclass of w.l_2.
package layout;

public class BoxLayout extends w.l_2 {
   protected BoxLayout() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 measureBox(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }
}
