// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils, a twin of eb.m_2.
package collections;

public class ListUtils extends eb.m_2 {
   protected ListUtils() {
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return Z(iterable, defaultSize);
   }
}
