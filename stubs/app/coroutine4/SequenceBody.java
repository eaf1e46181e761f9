// Stand-in for the suspend lambda of an R8-merged sequence builder (untilNull) under the invented name app.coroutine4.SequenceBody.
package app.coroutine4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Made with (builder, completion, kind); kind 2 yields what builder (a function of no arguments)
 * gives, until it gives null. After each yield it goes on where it was: the loop holds no other
 * state.
 */
public final class SequenceBody extends jb.i_2 implements rb.e_2 {
   public final Object builder;
   public final int kind;
   private SequenceScope scope;

   public SequenceBody(Object builder, hb.c_2 completion, int kind) {
      super(2, completion);
      this.builder = builder;
      this.kind = kind;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((SequenceBody) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      SequenceBody body = new SequenceBody(builder, completion, kind);
      body.scope = (SequenceScope) scope;
      return body;
   }

   @Override
   public Object v(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      while (true) {
         Object next = ((kotlin.jvm.functions.Function0) builder).invoke();
         if (next == null) {
            return db.p_2.a;
         }
         if (scope.yield(next, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
         }
      }
   }
}
