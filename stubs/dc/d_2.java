// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its obfuscated name.
package dc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatches through the real main dispatcher. */
public final class d_2 extends MainCoroutineDispatcher implements cc.a0_2 {
   /** immediate: the form that runs at once when already on the main thread. */
   public final d_2 l;

   private final MainCoroutineDispatcher real;

   public d_2(MainCoroutineDispatcher real) {
      this.real = real;
      MainCoroutineDispatcher immediate = real.getImmediate();
      this.l = immediate == real ? this : new d_2(immediate);
   }

   @Override
   public MainCoroutineDispatcher getImmediate() {
      return l;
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
   public String toString() {
      return real.toString();
   }
}
