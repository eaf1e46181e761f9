// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller for API 30 and up under the invented name insetsimpl.Api30Insets, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package insetsimpl;

public final class Api30Insets extends windowinsets.InsetsControllerImpl {
   public Api30Insets(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
