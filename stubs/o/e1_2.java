// Stand-in for the suspend lambda of Material ripple's StateLayer that fades the layer in, under its obfuscated name.
package o;

/** Animates the state layer's alpha to targetAlpha with spec. */
public final class e1_2 extends jb.i_2 implements rb.e_2 {
   public final i2.b0_2 a;
   public final float b;
   public final Object c;
   private int label;

   public e1_2(i2.b0_2 layer, float targetAlpha, Object spec, hb.c_2 completion) {
      super(2, completion);
      this.a = layer;
      this.b = targetAlpha;
      this.c = spec;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((e1_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new e1_2(a, b, c, completion);
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object outcome = c_2.c(a.c, b, c, null, this, 12);
         if (outcome == ib.a_2.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }
      return db.p_2.a;
   }
}
