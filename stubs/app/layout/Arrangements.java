// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangements, a subclass of w.h_2.
package app.layout;

public class Arrangements extends w.h_2 {
   /** SpaceBetween. */
   public static final w.d_2 spaceBetween = w.h_2.f;

   /** spacedBy(space). */
   public static w.f_2 spacedBy(float space) {
      return w.h_2.g(space);
   }

   protected Arrangements() {
   }
}
