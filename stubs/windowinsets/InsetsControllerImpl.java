// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the invented name windowinsets.InsetsControllerImpl: the real WindowInsetsControllerCompat does the work.
package windowinsets;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsControllerImpl implements compat.FlowCollector {
   private final WindowInsetsControllerCompat real;

   protected InsetsControllerImpl(Window window, action.DecorViewHelper helper) {
      this.real = new WindowInsetsControllerCompat(window, helper.view);
   }

   /** hide(systemBars()) */
   public void hide() {
      // Always hides the system bars, while the library's Impl.hide takes the types to hide as an
      // argument.
      real.hide(WindowInsetsCompat.Type.systemBars());
   }

   /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
   public void applyBehavior() {
      real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
   }

   @Override
   public boolean isLightStatusBars() {
      return real.isAppearanceLightStatusBars();
   }

   @Override
   public boolean isLightNavigationBars() {
      return real.isAppearanceLightNavigationBars();
   }

   @Override
   public void setLightStatusBars(boolean light) {
      real.setAppearanceLightStatusBars(light);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      real.setAppearanceLightNavigationBars(light);
   }
}
