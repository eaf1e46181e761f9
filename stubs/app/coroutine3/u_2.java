// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (the copy in app.coroutine3).
package app.coroutine3;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
   /** getCoroutineContext */
   hb.h_2 u();

   @Override
   default CoroutineContext getCoroutineContext() {
      return hb.h_2.real(u());
   }

   /** A real scope under every scope name: one of ours as it is, any other by its context. */
   static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
      if (scope == null || scope instanceof CoroutineScope) {
         return (CoroutineScope) scope;
      }
      return new hc.d_2(scope.getCoroutineContext());
   }
}
