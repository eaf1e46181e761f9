// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.uicore.Alignments, a twin of o1.b_2.
package app.uicore;

public class Alignments extends o1.b_2 {
   /** Start. */
   public static final o1.g_2 start = s;

   /** Top. */
   public static final o1.h_2 top = p;

   /** CenterVertically. */
   public static final o1.h_2 centerVertically = q;

   /** Center. */
   public static final o1.i_2 center = k;

   protected Alignments() {
   }
}
