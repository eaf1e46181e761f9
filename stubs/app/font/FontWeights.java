// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name app.font.FontWeights.
package app.font;

public final class FontWeights {
   /** SemiBold, Bold. */
   public static final d3.k_2 semiBold = d3.k_2.k;
   public static final d3.k_2 bold = d3.k_2.l;

   private FontWeights() {
   }
}
