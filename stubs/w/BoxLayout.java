// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name w.BoxLayout, a subclass of w.l_2.
package w;

public class BoxLayout extends l_2 {
   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return d(alignment, propagateMinConstraints);
   }

   /** Box(modifier): a box with no content. */
   public static void box(ui.Modifier modifier, Object composer, int changed) {
      a(modifier, composer, changed);
   }

   protected BoxLayout() {
   }
}
