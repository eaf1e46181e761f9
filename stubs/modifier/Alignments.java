// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments, a twin of o1.b_2.
package modifier;

public class Alignments extends o1.b_2 {
   /** TopStart. */
   public static final o1.i_2 TopStart = g;

   protected Alignments() {
   }
}
