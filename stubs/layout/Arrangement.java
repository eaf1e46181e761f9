// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement, a subclass of w.h_2.
package layout;

public class Arrangement extends w.h_2 {
   protected Arrangement() {
   }

   /** Start. */
   public static final HorizontalArrangement Start = w.h_2.a;

   /** spacedBy(space). */
   public static w.f_2 spacedBy(float space) {
      return w.h_2.g(space);
   }
}
