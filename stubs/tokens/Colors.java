// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the invented name tokens.Colors.
package tokens;

public class Colors {
   /** The colour token of a tab's indicator ripple: the theme's onSurface. */
   public static final x0.b_2 indicator = x0.b_2.c;

   protected Colors() {
   }
}
