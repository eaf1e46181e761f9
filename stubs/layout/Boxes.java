// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.Boxes, a subclass of w.l_2.
package layout;

public class Boxes extends w.l_2 {
   protected Boxes() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return w.l_2.d(alignment, propagateMinConstraints);
   }

   /** Box(modifier): a box with no content. */
   public static void Box(ui.Modifier modifier, Object composer, int changed) {
      w.l_2.a(modifier, composer, changed);
   }
}
