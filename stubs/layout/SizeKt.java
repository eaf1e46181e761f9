// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.SizeKt, a subclass of w.h_2.
package layout;

public class SizeKt extends w.h_2 {
   protected SizeKt() {
   }

   /** SpaceBetween. */
   public static final HorizontalArrangement spaceBetween = w.h_2.f;

   /** spacedBy(space). */
   public static Spacing size(float space) {
      return w.h_2.g(space);
   }
}
