// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name layoutcore.Alignments, a twin of o1.b_2.
package layoutcore;

public class Alignments extends o1.b_2 {
   /** Start, for a column. */
   public static final o1.g_2 columnAlign = s;

   /** CenterVertically, for the header row. */
   public static final o1.h_2 headerRowAlign = q;

   /** Top, for the info row. */
   public static final o1.h_2 infoRowAlign = p;

   protected Alignments() {
   }
}
