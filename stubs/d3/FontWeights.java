// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name d3.FontWeights.
package d3;

public final class FontWeights {
   /** Bold, Normal. */
   public static final k_2 BOLD = k_2.l;
   public static final k_2 NORMAL = k_2.i;

   private FontWeights() {
   }
}
