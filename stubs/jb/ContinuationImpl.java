// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name jb.ContinuationImpl, a twin of jb.c_2.
package jb;

public abstract class ContinuationImpl extends c_2 {
   public ContinuationImpl(hb.Continuation completion) {
      super(completion);
   }

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final Object v(Object result) {
      return invokeSuspend(result);
   }
}
