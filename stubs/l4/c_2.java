// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package l4;

import androidx.datastore.preferences.core.Preferences;

/** A key of any value type: like the real key, it is equal to every key of the same name. */
public final class c_2 {
   /** name */
   public final String a;
   final Preferences.Key<Object> real;

   public c_2(String name) {
      this.a = name;
      this.real = new Preferences.Key<>(name);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && a.equals(((c_2) other).a);
   }

   @Override
   public int hashCode() {
      return a.hashCode();
   }

   @Override
   public String toString() {
      return a;
   }
}
