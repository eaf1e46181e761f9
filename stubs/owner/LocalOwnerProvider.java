// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owner.LocalOwnerProvider, a subclass of u4.a_2.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwnerProvider extends u4.a_2 {
   private LocalOwnerProvider() {
   }

   /** current: the same as u4.a_2.a. */
   public static ViewModelStoreOwner current(runtime.Composer composer) {
      return a((y0.k_2) (Object) composer);
   }
}
