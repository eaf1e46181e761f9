// Stand-in for androidx.collection.LruCache (the strong memory cache of coil) under its obfuscated name.
package j7;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cached values by key, least recently used first out: the sizes of the values (the size kept in
 * each coil cache value) add up to at most b. g is the lock of every read and change.
 */
public class g_2 {
   /** lock */
   public final Object g = new h6.d_2();
   /** maxSize */
   public int b;
   /** size */
   public int c;
   /** The strong memory cache this belongs to. */
   public final Object owner;
   private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

   public g_2(int maxSize, Object owner) {
      this.b = maxSize;
      this.owner = owner;
   }

   private static int sizeOf(Object value) {
      return ((k8.e_2) value).c;
   }

   /** get: the value, now the most recently used; or null. */
   public Object h(Object key) {
      synchronized (g) {
         return map.get(key);
      }
   }

   /** put: stores value under key, then trims to the maximum size; gives the value it replaced. */
   public Object l(Object key, Object value) {
      Object previous;
      synchronized (g) {
         c += sizeOf(value);
         previous = map.put(key, value);
         if (previous != null) {
            c -= sizeOf(previous);
         }
      }
      p(b);
      return previous;
   }

   /** remove: drops the value under key; gives it, or null. */
   public Object m(Object key) {
      synchronized (g) {
         Object previous = map.remove(key);
         if (previous != null) {
            c -= sizeOf(previous);
         }
         return previous;
      }
   }

   /** trimToSize: drops least recently used values until the sizes add up to at most maxSize (-1 drops all). */
   public void p(int maxSize) {
      synchronized (g) {
         Iterator<Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
         while (c > maxSize && eldest.hasNext()) {
            c -= sizeOf(eldest.next().getValue());
            eldest.remove();
         }
      }
   }
}
