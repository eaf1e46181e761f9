// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package hc;

import kotlin.coroutines.CoroutineContext;

/** A scope of a real context; it is how a real scope gets every scope name. */
public final class d_2 implements app.coroutine3.CoroutineScope {
   private final CoroutineContext context;

   public d_2(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public hb.h_2 u() {
      return hb.h_2.of(context);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public String toString() {
      return "CoroutineScope(coroutineContext=" + context + ')';
   }
}
