// Stand-in, under its obfuscated name, for kotlin's lines and Iterable.asSequence sequences.
package ac;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kind 0: the lines of a CharSequence (lineSequence). Kind 1: the elements of an Iterable. */
public class v_2 implements Sequence {
   private final int kind;
   private final Object source;

   public v_2(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      if (kind == 0) {
         return kotlin.text.StringsKt.lineSequence((CharSequence) source).iterator();
      }
      return ((Iterable) source).iterator();
   }
}
