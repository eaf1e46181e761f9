// Stand-in for Guava's RegularImmutableList under the invented name app.collect.FrozenArrayList.
package app.collect;

/** An unchangeable list over an array. */
public final class FrozenArrayList extends FrozenList {
   /** The empty list. */
   public static final FrozenArrayList empty = new FrozenArrayList(new Object[0]);

   private final Object[] elements;
   /** The number of elements. */
   public final int size;

   FrozenArrayList(Object[] elements) {
      this.elements = elements;
      this.size = elements.length;
   }

   @Override
   public Object get(int index) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index " + index + ", size " + size);
      }
      return elements[index];
   }

   @Override
   public int size() {
      return size;
   }
}
