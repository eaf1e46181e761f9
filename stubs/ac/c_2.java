// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name.
package ac;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence giving transformer's result for each element of sequence, lazily. */
public class c_2 implements app.ui.lambda.TextSequence {
   private final Sequence sequence;
   private final Function1 transformer;

   public c_2(Sequence sequence, Function1 transformer) {
      this.sequence = sequence;
      this.transformer = transformer;
   }

   @Override
   public Iterator iterator() {
      return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
   }
}
