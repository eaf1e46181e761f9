// Stand-in, under the invented name collections.IteratorBlock, for the suspending block of kotlin's windowedIterator as chunked(2) uses it.
package collections;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

/**
 * Run by an iterator builder: yields the elements of iterator in lists of 2, the last list
 * holding the one element left over, if any.
 */
public final class IteratorBlock implements rb.e_2 {
   private final Iterator iterator;

   /** completion is the continuation the compiled lambda is created with; a run gets its own. */
   public IteratorBlock(Iterator iterator, Continuation completion) {
      this.iterator = iterator;
   }

   @Override
   public Object i(Object scope, Object continuation) {
      Iterator chunks = SequencesKt.chunked(SequencesKt.asSequence(iterator), 2).iterator();
      return ((SequenceScope) scope).yieldAll(chunks, (Continuation) continuation);
   }
}
