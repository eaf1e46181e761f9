// Stand-in for androidx.datastore.preferences.core.MutablePreferences (and Preferences) under its obfuscated name.
package l4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Shows real preferences under this name. Values read from the store's data are frozen, as in the
 * real store: only the preferences handed to an edit can be set.
 */
public class a_2 {
   public final Preferences real;

   protected a_2(Preferences real) {
      this.real = real;
   }

   /** Gives real preferences every name of this class. */
   public static a_2 of(Preferences real) {
      return new storage.KeyValueStore(real);
   }

   /** get: the stored value, or null. */
   public final Object c(c_2 key) {
      return real.get(key.real);
   }

   /** get under its real name, so Kotlin can index a store with a key of this name. */
   public Object get(c_2 key) {
      return c(key);
   }

   /** set: stores value (a Boolean, Integer, Long, Float, Double, String, Set of String or byte[]). */
   public final void d(c_2 key, Object value) {
      ((MutablePreferences) real).set(key.real, value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
