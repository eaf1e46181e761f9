// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package jb;

import kotlin.coroutines.Continuation;

/**
 * Built on the real ContinuationImpl, which the coroutine machinery creates and resumes like a
 * SuspendLambda; the real SuspendLambda's own function type would clash with the raw function
 * types that subclasses implement.
 */
public abstract class i_2 extends c_2 implements coroutines.Continuation {
   public i_2(int arity, Continuation completion) {
      super(completion);
   }

   /** invokeSuspend: runs the lambda's body from its current label (c_2's invokeSuspend hands on to it). */
   public abstract Object v(Object result);

   /** The real create(value, completion) hands on to t, whichever form of it a subclass writes. */
   @Override
   public Continuation create(Object value, Continuation completion) {
      return t(completion, value);
   }

   /** create: a fresh copy of this lambda bound to completion, with value as its receiver. */
   public Continuation t(Continuation completion, Object value) {
      return t(hb.c_2.of(completion), value);
   }

   public hb.c_2 t(hb.c_2 completion, Object value) {
      return hb.c_2.of(t((Continuation) completion, value));
   }
}
