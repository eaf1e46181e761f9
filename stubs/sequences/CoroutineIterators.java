// Stand-in for kotlin.sequences.SequencesKt (the iterator builder) under the invented name sequences.CoroutineIterators.
package sequences;

import java.util.Iterator;

public final class CoroutineIterators {
   private CoroutineIterators() {
   }

   /** iterator { }: the real lazy iterator that runs block up to each next value it yields. */
   public static Iterator createIterator(kotlin.jvm.functions.Function2 block) {
      return kotlin.sequences.SequencesKt.iterator(block);
   }
}
