// Stand-in for androidx.compose.material3.ColorScheme under the invented name widgets.Palette, a subclass of v0.t0 (through app.ui5.AppColors).
package widgets;

public class Palette extends app.ui5.AppColors {
   /** onSurfaceVariant. */
   public final long mutedColor;

   protected Palette(v0.t0 scheme) {
      super(scheme);
      mutedColor = s;
   }
}
