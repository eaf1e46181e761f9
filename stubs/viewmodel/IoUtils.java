// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the invented name viewmodel.IoUtils.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class IoUtils {
   private IoUtils() {
   }

   /**
    * viewModel(modelClass, owner, factory, extras): the owner's view model of that class from the
    * real ViewModelProvider, made by factory (or the owner's default one when null) when new.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner,
         factory.ViewModelProviderKey factory, extras.CreationExtras extras, runtime.Composer composer) {
      CreationExtras realExtras = (CreationExtras) extras;
      ViewModelProvider provider;
      if (factory != null) {
         provider = ViewModelProvider.create(owner.getViewModelStore(), factory, realExtras);
      } else if (owner instanceof HasDefaultViewModelProviderFactory) {
         provider = ViewModelProvider.create(owner.getViewModelStore(),
               ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), realExtras);
      } else {
         provider = new ViewModelProvider(owner);
      }
      return provider.get(modelClass);
   }
}
