// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the invented name app.action.BarController, a subclass of app.action.p0_2.
package app.action;

import android.view.View;
import android.view.Window;

public class BarController extends p0_2 {
   public BarController(View view) {
      super(view);
   }

   public BarController(Window window, View view) {
      super(window, view);
   }

   /** setAppearanceLightStatusBars. */
   public void setLightStatusBars(boolean light) {
      K(light);
   }

   /** setAppearanceLightNavigationBars. */
   public void setLightNavigationBars(boolean light) {
      J(light);
   }
}
