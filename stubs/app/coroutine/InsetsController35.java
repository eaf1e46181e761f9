// Stand-in for androidx.core.view.WindowInsetsControllerCompat's controller for API 35 and up under the invented name app.coroutine.InsetsController35, a subclass of windowinsets.InsetsControllerImpl (the real compat class picks the platform path).
package app.coroutine;

public final class InsetsController35 extends windowinsets.InsetsControllerImpl {
   public InsetsController35(android.view.Window window, action.DecorViewHelper helper) {
      super(window, helper);
   }
}
