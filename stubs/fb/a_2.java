// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its obfuscated name.
package fb;

import java.util.ListIterator;

/**
 * Every call goes to an ArrayList iterator; unlike Kotlin's, add, set and remove never fail after
 * the list is built.
 */
public final class a_2 implements ListIterator {
   private final ListIterator iterator;

   a_2(ListIterator iterator) {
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
      iterator.remove();
   }

   @Override
   public void set(Object element) {
      iterator.set(element);
   }

   @Override
   public void add(Object element) {
      iterator.add(element);
   }
}
