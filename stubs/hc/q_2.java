// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package hc;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** A real scope coroutine (a job and a scope at once) under its names. */
public final class q_2 extends app.coroutine3.h1_2 implements app.coroutine3.CoroutineScope {
   public q_2(ScopeCoroutine real) {
      super(real);
   }

   @Override
   public hb.h_2 u() {
      return hb.h_2.of(((ScopeCoroutine) real).getCoroutineContext());
   }

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return ((ScopeCoroutine) real).getCoroutineContext();
   }
}
