// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name app.viewmodel.ViewModelOwners, a subclass of u4.a_2.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners extends u4.a_2 {
   private ViewModelOwners() {
   }

   /** current: the same as u4.a_2.a. */
   public static ViewModelStoreOwner current(app.runtime.ComposerImpl composer) {
      return a((y0.k_2) (Object) composer);
   }
}
