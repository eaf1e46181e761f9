// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name o1.Alignments, a twin of o1.b_2.
package o1;

public class Alignments extends b_2 {
   /** Start. */
   public static final g_2 START = s;

   /** Center. */
   public static final i_2 CENTER = k;

   protected Alignments() {
   }
}
