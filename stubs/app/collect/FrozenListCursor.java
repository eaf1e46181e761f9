// Stand-in for Guava's UnmodifiableListIterator under the invented name app.collect.FrozenListCursor.
package app.collect;

import java.util.ListIterator;

/** A list iterator that cannot change its list. */
public final class FrozenListCursor implements ListIterator {
   private final ListIterator iterator;

   /**
    * Each move is handed to iterator. Guava's UnmodifiableListIterator is abstract and leaves
    * moving to its subclasses.
    */
   FrozenListCursor(ListIterator iterator) {
      this.iterator = iterator;
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return iterator.next();
   }

   @Override
   public boolean hasPrevious() {
      return iterator.hasPrevious();
   }

   @Override
   public Object previous() {
      return iterator.previous();
   }

   @Override
   public int nextIndex() {
      return iterator.nextIndex();
   }

   @Override
   public int previousIndex() {
      return iterator.previousIndex();
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void add(Object element) {
      throw new UnsupportedOperationException();
   }
}
