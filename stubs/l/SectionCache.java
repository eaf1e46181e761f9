// Stand-in for an androidx.collection map (a MutableObjectIntMap-like cache) under the invented name l.SectionCache.
package l;

/** A cache from key to int, made with an initial capacity. */
public class SectionCache extends java.util.HashMap<Object, Integer> {
   public SectionCache(int initialCapacity) {
      super(Math.max(initialCapacity, 1));
   }
}
