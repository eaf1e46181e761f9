// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui5.Palette, a subclass of v0.t0 (through material.ColorScheme).
package app.ui5;

public class Palette extends material.ColorScheme {
   public final long surface;
   public final long surfaceVariant;
   public final long outlineVariant;

   protected Palette(v0.t0 scheme) {
      super(scheme);
      surface = p;
      surfaceVariant = r;
      outlineVariant = B;
   }
}
