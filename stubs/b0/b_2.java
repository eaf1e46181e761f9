// Stand-in for small library functions that R8 merged into one class, under the obfuscated name b0.b_2.
package b0;

/** Kind 8 is the iterator of an iterable (the factory of an indexed iterable). */
public final class b_2 implements rb.a_2 {
   private final Object first;
   private final int kind;

   public b_2(int kind, Object first) {
      this.first = first;
      this.kind = kind;
   }

   /** a(): which function is told by kind; the bodies of the kinds not written here are not known from their callers. */
   @Override
   public Object a() {
      if (kind == 8) {
         return ((Iterable<?>) first).iterator();
      }
      throw new UnsupportedOperationException("b0.b_2 kind " + kind + ": the body of this merged function is not known");
   }
}
