// Stand-in for androidx.compose.material3.Typography under the invented name app.ui5.ThemeConfig, a subclass of v0.h5_2 (through widgets.TypeScale): the class MaterialTheme provides typography as.
package app.ui5;

public class ThemeConfig extends widgets.TypeScale {
   /** A copy of typography, readable under every name of the typography. */
   public ThemeConfig(v0.h5_2 typography) {
      super(typography);
   }
}
