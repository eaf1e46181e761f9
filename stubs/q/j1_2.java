// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith under its obfuscated name.
package q;

/** Runs block on receiver at priority (nothing else mutates here, so it runs at once). */
public final class j1_2 extends jb.i_2 implements rb.e_2 {
   public final g1_2 priority;
   public final Object mutex;
   public final Object block;
   public final Object receiver;
   private int label;

   public j1_2(g1_2 priority, Object mutex, Object block, Object receiver, hb.c_2 completion) {
      super(2, completion);
      this.priority = priority;
      this.mutex = mutex;
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((j1_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new j1_2(priority, mutex, block, receiver, completion);
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         return ((kotlin.jvm.functions.Function2) block).invoke(receiver, this);
      }
      return result;
   }
}
