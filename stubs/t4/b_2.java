// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real CreationExtras (its invented names are interfaces it implements).
package t4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras implements extras.CreationExtras, app.extras.ViewModelExtras {
   /** No extras. */
   public b_2() {
   }

   /** The extras of initial, copied (MutableCreationExtras(initial)). */
   public b_2(CreationExtras initial) {
      getExtras$lifecycle_viewmodel_release().putAll(initial.getExtras$lifecycle_viewmodel_release());
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T get(CreationExtras.Key<T> key) {
      return (T) getExtras$lifecycle_viewmodel_release().get(key);
   }
}
