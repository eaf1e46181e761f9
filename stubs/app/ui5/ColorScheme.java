// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui5.ColorScheme, a subclass of v0.t0 (through app.ui5.t0).
package app.ui5;

public class ColorScheme extends t0 {
   /** primary. */
   public final long primary;

   protected ColorScheme(v0.t0 scheme) {
      super(scheme);
      primary = a;
   }
}
