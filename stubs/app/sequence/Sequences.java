// Stand-in for kotlin.sequences.SequencesKt (the iterator builder) under the invented name app.sequence.Sequences.
package app.sequence;

import java.util.Iterator;

public final class Sequences {
   private Sequences() {
   }

   /** iterator(block): the values block yields, each computed when it is asked for. */
   @SuppressWarnings("unchecked")
   public static Iterator<Object> iterator(kotlin.jvm.functions.Function2 block) {
      return kotlin.sequences.SequencesKt.iterator(block);
   }
}
