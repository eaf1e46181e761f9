// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name jb.SuspendLambda, a twin of jb.i_2.
package jb;

public abstract class SuspendLambda extends i_2 {
   public SuspendLambda(int arity, hb.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final Object v(Object result) {
      return invokeSuspend(result);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return t((hb.Continuation) hb.c_2.of(completion), value);
   }

   public hb.Continuation t(hb.Continuation completion, Object value) {
      return create(completion, value);
   }

   public hb.Continuation create(hb.Continuation completion, Object value) {
      throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
   }
}
