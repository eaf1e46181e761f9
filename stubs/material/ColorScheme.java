// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme, a subclass of v0.t0 (through app.ui5.ColorScheme).
package material;

public class ColorScheme extends app.ui5.ColorScheme {
   public final long onSurface;
   public final long onSurfaceVariant;

   protected ColorScheme(v0.t0 scheme) {
      super(scheme);
      onSurface = q;
      onSurfaceVariant = s;
   }
}
