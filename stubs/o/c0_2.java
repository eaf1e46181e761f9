// Stand-in for an R8-merged compose animation suspend lambda class under its obfuscated name (the infinite transition's wait for a non-zero duration scale).
package o;

/** A predicate over the duration scale that the infinite transition waits on. The library starts it; nothing in this program does. */
public final class c0_2 extends jb.i_2 implements rb.e_2 {
   private final int arity;

   public c0_2(int arity, hb.c_2 completion) {
      super(arity, completion);
      this.arity = arity;
   }

   @Override
   public Object i(Object value, Object completion) {
      return ((c0_2) t((hb.c_2) completion, value)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return new c0_2(arity, completion);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("The stand-in infinite transition runs no frames (o.d0_2); nothing starts this");
   }
}
