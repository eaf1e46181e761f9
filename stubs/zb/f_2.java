// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name.
package zb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of sequence for which predicate gives sendWhen, lazily. */
public class f_2 implements sequences.FilteringSequence {
   private final Sequence sequence;
   private final boolean sendWhen;
   private final Function1 predicate;

   public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
      this.sequence = sequence;
      this.sendWhen = sendWhen;
      this.predicate = predicate;
   }

   @Override
   public Iterator iterator() {
      Sequence filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
      return filtered.iterator();
   }
}
