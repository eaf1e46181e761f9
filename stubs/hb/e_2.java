// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package hb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
   /**
    * Key lookup here matches only by identity, so a polymorphic key such as
    * CoroutineDispatcher.Key finds nothing, unlike Kotlin's ContinuationInterceptor.get, which
    * accepts it.
    */
   @Override
   default Element get(CoroutineContext.Key key) {
      return f_2.super.get(key);
   }

   @Override
   default CoroutineContext minusKey(CoroutineContext.Key key) {
      return f_2.super.minusKey(key);
   }

   /** A real interceptor (a dispatcher) under this name; interception is its own. */
   final class Wrapper extends f_2.Wrapper implements e_2 {
      Wrapper(ContinuationInterceptor real) {
         super(real);
      }

      @Override
      public Element get(CoroutineContext.Key key) {
         return super.get(key);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContext.Key key) {
         return super.minusKey(key);
      }

      @Override
      public kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
         return ((ContinuationInterceptor) real).interceptContinuation(continuation);
      }

      @Override
      public void releaseInterceptedContinuation(kotlin.coroutines.Continuation continuation) {
         ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
      }
   }
}
