// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its obfuscated name.
package ya;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real ViewModelProvider.Factory that hands creation on to the factory it is made with. No DI
 * framework injects view models: the application's component gives the program's factory through
 * {@link ComponentBuilder}.
 */
public final class f_2 implements androidx.lifecycle.u0_2, factory.ViewModelProviderKey, app.inject.InjectionScope {
   /** The entry point that gives an activity's view-model factory: the application's component implements it. */
   public interface ComponentBuilder {
      /** The factory of the program's view models for activity; delegate makes the others. */
      ViewModelProvider.Factory viewModelFactory(Activity activity, ViewModelProvider.Factory delegate);
   }

   private final ViewModelProvider.Factory factory;

   public f_2(ViewModelProvider.Factory factory) {
      this.factory = factory;
   }

   /** createInternal: the factory of activity's view models over delegate. */
   public static f_2 createInternal(Activity activity, ViewModelProvider.Factory delegate) {
      Object application = za.f_2.applicationComponent(activity);
      return new f_2(((ComponentBuilder) application).viewModelFactory(activity, delegate));
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      return factory.create(modelClass, extras);
   }
}
