// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name w.Arrangements, a subclass of w.h_2.
package w;

public class Arrangements extends h_2 {
   /** spacedBy(space). */
   public static f_2 spacedBy(float space) {
      return g(space);
   }

   protected Arrangements() {
   }
}
