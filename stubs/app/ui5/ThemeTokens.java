// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui5.ThemeTokens, a subclass of v0.t0 (through widgets.Palette): the class every scheme is made as.
package app.ui5;

public class ThemeTokens extends widgets.Palette {
   /** onSurface. */
   public final long contentColor;

   /** primary. */
   public final long primaryColor;

   /** A scheme of the colours of scheme, readable under every name of the colour scheme. */
   public ThemeTokens(v0.t0 scheme) {
      super(scheme);
      contentColor = q;
      primaryColor = a;
   }
}
