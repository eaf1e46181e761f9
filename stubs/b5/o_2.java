// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name.
package b5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class, kept by class name: a Class key is looked up by its name. */
public final class o_2 extends AbstractMap {
   private final Map delegate;
   public final int kind;

   public o_2(Map delegate, int kind) {
      this.delegate = delegate;
      this.kind = kind;
   }

   @Override
   public boolean containsKey(Object key) {
      return delegate.containsKey(nameOf(key));
   }

   @Override
   public Object get(Object key) {
      return delegate.get(nameOf(key));
   }

   @Override
   public Set entrySet() {
      throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet(). Consider @ClassKey instead.");
   }

   private static String nameOf(Object key) {
      if (!(key instanceof Class)) {
         throw new IllegalArgumentException("Key must be a class");
      }
      return ((Class) key).getName();
   }
}
