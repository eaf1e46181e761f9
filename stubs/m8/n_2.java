// Stand-in for coil's Parameters under its obfuscated name.
package m8;

import java.util.Map;

/** Extra values of an image request, by key (g). */
public final class n_2 {
   public final Map g;

   public n_2(Map entries) {
      this.g = entries;
   }
}
