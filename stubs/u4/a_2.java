// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name.
package u4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {
   /** The local; where nothing provides one, the owner is the composition's activity (or what its context wraps). */
   private static final y0.n2_2 LOCAL = new y0.n2_2(() -> owner(y0.f0_2.current().context));

   protected a_2() {
   }

   /** current: the ViewModelStoreOwner of this place in the composition, or null. */
   public static ViewModelStoreOwner a(Object composer) {
      return (ViewModelStoreOwner) ((y0.f0_2) composer).j(LOCAL);
   }

   private static ViewModelStoreOwner owner(Context context) {
      while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
   }
}
