// Stand-in for kotlin.ranges.IntRange (merged with IntProgression) under its obfuscated name.
package xb;

/** The ints from g to h by step, as the real IntProgression; its iterators are xb.IntProgressionIterator. */
public class d_2 extends kotlin.ranges.IntProgression {
   /** first. */
   public final int g;
   /** last: the last element reached from first by step (not past the given end). */
   public final int h;

   public d_2(int first, int last, int step) {
      super(first, last, step);
      this.g = getFirst();
      this.h = getLast();
   }

   @Override
   public IntProgressionIterator iterator() {
      return new IntProgressionIterator(g, h, getStep());
   }
}
