// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatches through the real dispatcher it is made with. */
public class e_2 extends CoroutineDispatcher {
   private final CoroutineDispatcher real;

   public e_2(CoroutineDispatcher real) {
      this.real = real;
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return real.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      real.dispatch(context, block);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      real.dispatchYield(context, block);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
