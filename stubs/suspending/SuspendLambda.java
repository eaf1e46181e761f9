// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda, a twin of jb.i_2.
package suspending;

public abstract class SuspendLambda extends jb.i_2 {
   public SuspendLambda(int arity, coroutines.Continuation completion) {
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
      return create(hb.c_2.of(completion), value);
   }

   /**
    * Abstract here, unlike Kotlin, where create by default throws.
    */
   public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}
