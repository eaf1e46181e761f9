// Stand-in for an R8-merged suspend lambda of a scroll scope under its obfuscated name.
package i4;

/** Made with (kind, arity, completion); kind 2 is stopScroll's block, which does nothing. */
public final class p0_2 extends jb.i_2 implements rb.e_2 {
   public final int kind;

   public p0_2(int kind, int arity, hb.c_2 completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((p0_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new p0_2(kind, 2, completion);
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return db.p_2.a;
   }
}
