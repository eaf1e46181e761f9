// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller for API 35 and up under the invented name insetsimpl.Api35Insets, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package insetsimpl;

public final class Api35Insets extends windowinsets.InsetsControllerImpl {
   public Api35Insets(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
