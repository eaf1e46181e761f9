// Stand-in for a class that R8 merged under its obfuscated name: coil's Dimension, with preferencesDataStore and Set build.
package zc;

import java.util.Collections;
import java.util.Set;

/** As coil's Dimension: the width or height of a size; its kinds are subclasses. */
public abstract class h_2 {
   protected h_2() {
   }

   /** preferencesDataStore(name): the delegate of a preferences store named name. */
   public static k4.a_2 L(String name) {
      return new k4.a_2(name);
   }

   /** build() of a set builder: the elements added, read-only. */
   public static Set q(Set builder) {
      return Collections.unmodifiableSet(builder);
   }
}
