// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl, a twin of jb.c_2.
package continuations;

public abstract class ContinuationImpl extends jb.c_2 {
   public ContinuationImpl(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final Object v(Object result) {
      return invokeSuspend(result);
   }
}
