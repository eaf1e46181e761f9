// Stand-in for kotlin.collections.AbstractMap under the invented name collections.BaseMap.
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
   protected BaseMap() {
   }
}
