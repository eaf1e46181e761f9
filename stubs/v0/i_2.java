// Stand-in for androidx.compose.material3.AlertDialogKt's layout parts under their obfuscated name.
package v0;

public class i_2 {
   /** The spacing between a dialog's buttons, in dp. */
   public static final float a = 8;

   /** The padding inside a dialog: 24 dp on every side. */
   public static final w.a1_2 g = new w.a1_2(24, 24, 24, 24);

   protected i_2() {
   }

   /** AlertDialogFlowRow(content): the dialog's buttons, in order. */
   public static void b(Object content, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      Slots.node(k, 0xa1e202, null, o1.o_2.a, () -> Slots.compose(content, k));
   }
}
