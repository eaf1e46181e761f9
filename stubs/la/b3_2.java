// Stand-in for small composable lambdas that R8 merged into one class, under the obfuscated name la.b3_2.
package la;

/** i(composer, changed): which content is told by kind; kind 1 composes the leading slot (if any), then the title slot. */
public final class b3_2 implements rb.e_2 {
   private final Object first;
   private final Object second;
   private final int kind;

   public b3_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object i(Object composer, Object changed) {
      if (kind == 1) {
         if (first != null) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
         }
         ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
         return db.p_2.a;
      }
      throw new UnsupportedOperationException("la.b3_2 kind " + kind + ": the body of this merged content is not known");
   }
}
