// Stand-in for com.google.common.collect.ImmutableMap under its obfuscated name: an unmodifiable map in insertion order.
package qa;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class b1_2<K, V> extends java.util.AbstractMap<K, V> {
   private final Map<K, V> entries;

   /** A map of the given entries, copied. */
   public b1_2(Map<? extends K, ? extends V> entries) {
      this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      return entries.entrySet();
   }
}
