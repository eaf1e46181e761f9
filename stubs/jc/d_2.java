// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatches through the real IO dispatcher. */
public final class d_2 extends CoroutineDispatcher implements scheduling.IoScheduler {
   public static final d_2 i = new d_2();

   private final CoroutineDispatcher real = Dispatchers.getIO();

   private d_2() {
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
