// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package eb;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The read-only empty map; it equals every other empty map. */
public final class r_2 extends AbstractMap implements maps.NoEntries, Serializable {
   public static final r_2 g = new r_2();

   private r_2() {
   }

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }

   @Override
   public String toString() {
      return "{}";
   }
}
