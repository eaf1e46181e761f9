// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name storage.KeyValueStore, a twin of l4.a_2.
package storage;

import androidx.datastore.preferences.core.Preferences;

public final class KeyValueStore extends l4.a_2 {
   public KeyValueStore(Preferences real) {
      super(real);
   }

   /** The value stored under key, or null. */
   public Object get(l4.c_2 key) {
      return c(key);
   }
}
