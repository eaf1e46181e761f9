// Stand-in for coil's MemoryCache.Key under its obfuscated name.
package k8;

import java.util.Map;
import java.util.Objects;

/** A memory cache key: the key text (g) and its extras (h); equal when both are equal. */
public final class a_2 {
   public final String g;
   public final Map h;

   public a_2(String key, Map extras) {
      this.g = key;
      this.h = extras;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && g.equals(((a_2) other).g) && Objects.equals(h, ((a_2) other).h);
   }

   @Override
   public int hashCode() {
      return 31 * g.hashCode() + Objects.hashCode(h);
   }

   @Override
   public String toString() {
      return "Key(key=" + g + ", extras=" + h + ")";
   }
}
