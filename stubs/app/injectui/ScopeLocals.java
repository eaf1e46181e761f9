// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the invented name app.injectui.ScopeLocals.
package app.injectui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeLocals {
   private ScopeLocals() {
   }

   /**
    * createHiltViewModelFactory: for an owner with a default factory, a HiltViewModelFactory of the
    * composition's activity over that factory; otherwise null.
    */
   public static app.inject.InjectionScope currentScope(ViewModelStoreOwner owner, app.runtime.ComposerImpl composer) {
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         return null;
      }
      Context context = ((y0.f0_2) (Object) composer).context;
      while (!(context instanceof Activity) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      if (!(context instanceof Activity)) {
         throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
      }
      return ya.f_2.createInternal((Activity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
   }
}
