// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui5.AppColors, a subclass of v0.t0 (through app.ui5.Palette).
package app.ui5;

public class AppColors extends Palette {
   /** onSurface. */
   public final long primaryText;

   /** onSurfaceVariant. */
   public final long secondaryText;

   /** surface. */
   public final long surfaceColor;

   /** outlineVariant. */
   public final long dividerColor;

   protected AppColors(v0.t0 scheme) {
      super(scheme);
      primaryText = q;
      secondaryText = s;
      surfaceColor = p;
      dividerColor = B;
   }
}
