// Stand-in for an R8-merged Compose foundation suspend lambda class under its obfuscated name.
package i2;

/** Kind 3: animates a magnifier's position (an o.c_2 of Offset) to a new target. */
public final class p0_2 extends jb.i_2 implements rb.e_2 {
   private final int kind;
   public final Object a;
   public final Object b;
   private int label;

   public p0_2(Object first, Object second, hb.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.a = first;
      this.b = second;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((p0_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new p0_2(a, b, completion, kind);
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (kind != 3) {
         throw new IllegalStateException("No body known for kind " + kind);
      }
      if (label == 0) {
         label = 1;
         Object outcome = o.c_2.c((o.c_2) a, b, null, null, this, 12);
         if (outcome == ib.a_2.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }
      return db.p_2.a;
   }
}
