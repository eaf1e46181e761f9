// Stand-in for kotlin.collections.AbstractCollection under the invented name collections.BaseCollection.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
   protected BaseCollection() {
   }
}
