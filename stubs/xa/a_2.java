// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its obfuscated name.
package xa;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
   private a_2() {
   }

   /** getActivityFactory: the activity's default factory, a HiltViewModelFactory over delegateFactory. */
   public static androidx.lifecycle.u0_2 b(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
      return ya.f_2.createInternal(activity, delegateFactory);
   }
}
