// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name widgets.PaletteLocal, a subclass of v0.u0_2.
package widgets;

public class PaletteLocal extends v0.u0_2 {
   /** LocalColorScheme. */
   public static final y0.n2_2 current = a;

   protected PaletteLocal() {
   }
}
