// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller below API 30 under the invented name app.coroutine.InsetsControllerLegacy, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package app.coroutine;

public final class InsetsControllerLegacy extends windowinsets.InsetsControllerImpl {
   public InsetsControllerLegacy(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
