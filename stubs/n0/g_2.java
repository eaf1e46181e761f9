// Stand-in for an R8-merged Compose suspend lambda class under its obfuscated name: library coroutine bodies chosen by kind.
package n0;

/**
 * Kind 0: cancels the job that ran before (first) and waits for it to end. Kind 16: fades a ripple
 * state layer (first, an i2.b0_2) out with the spec in second. Kind 19: collects a flow (first)
 * into a produce-state scope (second), inside the context the caller runs it in. Kind 20 (the
 * three-argument form): runs the block (second) with the text classifier (first) and gives its
 * value.
 */
public final class g_2 extends jb.i_2 implements rb.e_2 {
   private final int kind;
   public final Object a;
   public final Object b;
   private int label;

   public g_2(Object first, Object second, hb.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.a = first;
      this.b = second;
   }

   public g_2(Object classifier, Object block, hb.c_2 completion) {
      this(classifier, block, completion, 20);
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((g_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new g_2(a, b, completion, kind);
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (label != 0) {
         return kind == 20 ? result : db.p_2.a;
      }
      label = 1;
      Object outcome;
      switch (kind) {
         case 0:
            if (a == null) {
               return db.p_2.a;
            }
            outcome = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) a, this);
            break;
         case 16:
            outcome = o.c_2.c(((i2.b0_2) a).c, 0f, b, null, this, 12);
            break;
         case 19:
            outcome = ((fc.e_2) a).z(new y0.l2_2(b, 0), this);
            break;
         case 20:
            return ((rb.e_2) b).i(a, this);
         default:
            throw new IllegalStateException("No body known for kind " + kind);
      }
      return outcome == ib.a_2.COROUTINE_SUSPENDED ? outcome : db.p_2.a;
   }
}
