// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller below API 30 under the invented name insetsimpl.LegacyInsets, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package insetsimpl;

public final class LegacyInsets extends windowinsets.InsetsControllerImpl {
   public LegacyInsets(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
