// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name xb.IntProgressionIterator.
package xb;

import java.util.NoSuchElementException;

/**
 * Iterates as Kotlin's does, but its hasNext flag is a public writable field, where Kotlin's is
 * private.
 */
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
   private final int step;
   private final int finalElement;
   /** Whether nextInt has an element left. */
   public boolean hasNext;
   private int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      this.hasNext = step > 0 ? first <= last : first >= last;
      this.next = hasNext ? first : finalElement;
   }

   @Override
   public boolean hasNext() {
      return hasNext;
   }

   @Override
   public int nextInt() {
      int value = next;
      if (value == finalElement) {
         if (!hasNext) {
            throw new NoSuchElementException();
         }
         hasNext = false;
      } else {
         next += step;
      }
      return value;
   }
}
