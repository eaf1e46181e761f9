// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its obfuscated name app.action.p0_2 (relocated into an app package); app.action.BarController is its subclass.
package app.action;

import android.view.View;
import android.view.Window;

/**
 * A window's bar appearance controller. R8 gave one name to it and to the keyboard controller made
 * from a view alone (action.DecorViewHelper), so a controller made from a view only keeps the view.
 */
public class p0_2 extends action.DecorViewHelper {
   /** The appearance of the bars (null for a view-only controller). */
   public final compat.FlowCollector appearance;

   public p0_2(View view) {
      super(view);
      this.appearance = null;
   }

   public p0_2(Window window, View view) {
      super(view);
      this.appearance = new windowinsets.InsetsControllerImpl(window, this) {
      };
   }

   /** setAppearanceLightStatusBars. */
   public void K(boolean light) {
      appearance.setLightStatusBars(light);
   }

   /** setAppearanceLightNavigationBars. */
   public void J(boolean light) {
      appearance.setLightNavigationBars(light);
   }
}
