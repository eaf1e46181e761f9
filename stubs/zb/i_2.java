// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package zb;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class i_2 {
   protected i_2() {
   }

   /** filter(predicate). */
   public static f_2 e(Sequence sequence, Function1 predicate) {
      return new f_2(sequence, true, predicate);
   }

   /** toList. */
   public static List h(Sequence sequence) {
      return kotlin.sequences.SequencesKt.toList(sequence);
   }
}
