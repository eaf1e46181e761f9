// Stand-in for small composable lambdas that R8 merged into one class, under the obfuscated name h9.o_2.
package h9;

/** i(composer, changed): which content is told by kind; the bodies are not known from their callers. */
public final class o_2 implements rb.e_2 {
   private final Object first;
   private final int kind;

   public o_2(int kind, Object first) {
      this.kind = kind;
      this.first = first;
   }

   @Override
   public Object i(Object composer, Object changed) {
      throw new UnsupportedOperationException("h9.o_2 kind " + kind + ": the body of this merged content is not known");
   }
}
