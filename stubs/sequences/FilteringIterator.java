// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the invented name sequences.FilteringIterator.
package sequences;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
   private final Iterator iterator;

   public FilteringIterator(FilteringSequence sequence) {
      this.iterator = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return iterator.next();
   }
}
