// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package cc;

import kotlinx.coroutines.CancellableContinuationImpl;

/** A real cancellable continuation over the caller's (intercepted) continuation. */
public final class g_2 implements s.h_2.Continuation, hb.c_2 {
   private final CancellableContinuationImpl<Object> real;

   @SuppressWarnings("unchecked")
   public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
      this.real = new CancellableContinuationImpl<Object>(delegate, resumeMode);
   }

   /** initCancellability */
   public void v() {
      real.initCancellability();
   }

   /** resume(value) */
   @Override
   public void h(Object value) {
      real.resumeWith(value);
   }

   /** invokeOnCancellation(handler): handler gets the cause when this is cancelled. */
   @SuppressWarnings("unchecked")
   public void x(kotlin.jvm.functions.Function1 handler) {
      real.invokeOnCancellation(handler);
   }

   /** getResult: the suspension marker, or the value it was resumed with already. */
   public Object u() {
      return real.getResult();
   }

   /** cancel(cause) */
   @Override
   public boolean r(Throwable cause) {
      return real.cancel(cause);
   }

   @Override
   public kotlin.coroutines.CoroutineContext getContext() {
      return real.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      real.resumeWith(result);
   }
}
