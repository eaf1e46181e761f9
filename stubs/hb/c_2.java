// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package hb;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, app.coroutine2.ResolveScope {
   /** resumeWith, under its obfuscated name. */
   default void h(Object result) {
      resumeWith(result);
   }

   /**
    * Gives a real continuation every name of its class: one of ours is returned as it is, any
    * other is wrapped in a continuation that hands context and resumption on to it.
    */
   @SuppressWarnings("unchecked")
   static coroutines.Continuation of(kotlin.coroutines.Continuation continuation) {
      if (continuation == null || continuation instanceof coroutines.Continuation) {
         return (coroutines.Continuation) continuation;
      }
      return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
   }

   final class Wrapper implements coroutines.Continuation {
      private final kotlin.coroutines.Continuation<Object> real;

      Wrapper(kotlin.coroutines.Continuation<Object> real) {
         this.real = real;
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
}
