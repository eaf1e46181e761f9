// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the invented name action.DecorViewHelper: it keeps the view it is made for.
package action;

public class DecorViewHelper {
   /** The view whose window the controllers act on. */
   public final android.view.View view;

   public DecorViewHelper(android.view.View view) {
      this.view = view;
   }
}
