// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under its obfuscated name app.payment2.q_2 (relocated into an app package).
package app.payment2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class q_2 {
   private q_2() {
   }

   /** createHiltViewModelFactory(owner): hands on to app.injectui.ScopeLocals.currentScope, the same function. */
   public static ya.f_2 k(ViewModelStoreOwner owner, Object composer) {
      return (ya.f_2) app.injectui.ScopeLocals.currentScope(owner, (app.runtime.ComposerImpl) composer);
   }
}
