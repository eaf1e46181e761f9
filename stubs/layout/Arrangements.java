// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements, a subclass of w.h_2.
package layout;

public class Arrangements extends w.h_2 {
   protected Arrangements() {
   }

   /** Start. */
   public static final HorizontalArrangement start = w.h_2.a;

   /** Start (a row's default). */
   public static final HorizontalArrangement ROW = w.h_2.a;

   /** Start (a row's default). */
   public static final HorizontalArrangement HORIZONTAL = w.h_2.a;

   /** Top. */
   public static final w.c_2 top = w.h_2.c;

   /** Top (a column's default). */
   public static final w.c_2 COLUMN = w.h_2.c;

   /** SpaceBetween. */
   public static final HorizontalArrangement spaceBetween = w.h_2.f;

   /** SpaceBetween (title at one side, action at the other). */
   public static final HorizontalArrangement headerArrangement = w.h_2.f;

   /** spacedBy(space). */
   public static w.f_2 spacedBy(float space) {
      return w.h_2.g(space);
   }
}
