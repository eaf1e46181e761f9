// Stand-in for an outlined API 29 Window call under the invented name app.framework.view.ApiHelper29.
package app.framework.view;

public final class ApiHelper29 {
   private ApiHelper29() {
   }

   /** setStatusBarContrastEnforced(false). */
   public static void disableContrastEnforcement(android.view.Window window) {
      window.setStatusBarContrastEnforced(false);
   }
}
