// Stand-in for kotlin.sequences.SequencesKt under the invented name sequences.Sequences, a twin of zb.i_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class Sequences extends zb.i_2 {
   protected Sequences() {
   }

   public static FilteringSequence filter(Sequence sequence, Function1 predicate) {
      return e(sequence, predicate);
   }
}
