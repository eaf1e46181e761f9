// Stand-in for kotlin's Iterable.asSequence under the invented name textutil.IterableSequence, a twin of ac.v_2.
package textutil;

public class IterableSequence extends ac.v_2 {
   /** Kind 1 gives the elements of iterable. */
   public IterableSequence(int kind, Iterable iterable) {
      super(kind, iterable);
   }
}
