// Stand-in for kotlin.sequences.SequencesKt under the invented name zb.SequenceUtils, a twin of zb.i_2.
package zb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequenceUtils extends i_2 {
   protected SequenceUtils() {
   }

   /** map(transform), lazily. */
   public static app.ui.lambda.TextSequence map(Sequence sequence, Function1 transform) {
      return new ac.c_2(sequence, transform);
   }

   public static f_2 filter(Sequence sequence, Function1 predicate) {
      return e(sequence, predicate);
   }

   /** joinToString(separator). */
   public static String joinToString(Sequence sequence, CharSequence separator) {
      return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
   }
}
