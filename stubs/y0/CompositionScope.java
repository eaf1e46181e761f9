// Stand-in for the Compose runtime's composition coroutine scope (createCompositionCoroutineScope with its canceller): a scope of the composition that is cancelled when the group that remembers it leaves.
package y0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements app.coroutine3.CoroutineScope, RememberObserver {
   private final CoroutineContext context;

   CompositionScope(CoroutineContext parent) {
      this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
            (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key)));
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
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      kotlinx.coroutines.JobKt.cancel(context, null);
   }

   @Override
   public void onAbandoned() {
      onForgotten();
   }
}
