// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package jb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
   public c_2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   /** invokeSuspend: resumes the state machine with the result of the last suspension. */
   public abstract Object v(Object result);

   @Override
   public Object invokeSuspend(Object result) {
      return v(result);
   }
}
