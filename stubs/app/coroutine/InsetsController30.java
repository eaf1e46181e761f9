// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller for API 30 and up under the invented name app.coroutine.InsetsController30, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package app.coroutine;

public final class InsetsController30 extends windowinsets.InsetsControllerImpl {
   public InsetsController30(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
