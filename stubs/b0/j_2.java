// Stand-in for small library suspend functions that R8 merged into one class, under the obfuscated name b0.j_2.
package b0;

/** A suspend function chosen by kind; the bodies are not known from their callers, so running one fails. */
public final class j_2 extends jb.i_2 implements rb.e_2 {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   private final Object fifth;
   private final int kind;

   public j_2(Object first, Object second, Object third, Object fourth, Object fifth, hb.c_2 completion, int kind) {
      super(2, completion);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.kind = kind;
   }

   @Override
   public Object i(Object receiver, Object continuation) {
      return ((jb.i_2) t((hb.c_2) continuation, receiver)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object receiver) {
      return new j_2(first, second, third, fourth, fifth, completion, kind);
   }

   @Override
   public Object v(Object result) {
      throw new UnsupportedOperationException("b0.j_2 kind " + kind + ": the body of this merged suspend function is not known");
   }
}
