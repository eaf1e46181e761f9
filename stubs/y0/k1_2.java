// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package y0;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at a point of the composition: an immutable map. */
public class k1_2 implements runtime.CompositionKey, runtime.CompositionLocalMap, runtime.LocalMap,
      uiruntime.LocalsMap, CompositionKey, composition.CompositionKey, app.runtime.CompositionKey {
   /** The map with nothing provided. */
   public static final k1_2 EMPTY = new k1_2(new HashMap<>());

   private final Map<n2_2, Object> values;

   protected k1_2(Map<n2_2, Object> values) {
      this.values = values;
   }

   /** The value local has here: the one provided, else its default. */
   public Object get(n2_2 local) {
      return values.containsKey(local) ? values.get(local) : local.defaultValue();
   }

   /** This map with local set to value. */
   public k1_2 with(n2_2 local, Object value) {
      Map<n2_2, Object> copy = new HashMap<>(values);
      copy.put(local, value);
      return new k1_2(copy);
   }

   /** This map with every value of other on top. */
   public k1_2 plus(k1_2 other) {
      if (other.values.isEmpty()) {
         return this;
      }
      Map<n2_2, Object> copy = new HashMap<>(values);
      copy.putAll(other.values);
      return new k1_2(copy);
   }
}
