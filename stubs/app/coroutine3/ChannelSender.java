// Stand-in for kotlinx.coroutines.CompletableDeferred under the invented name app.coroutine3.ChannelSender.
package app.coroutine3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

/** A real deferred; close hands the proposed final state on to it. */
public class ChannelSender {
   private final CompletableDeferred real;

   public ChannelSender(CompletableDeferred real) {
      this.real = real;
   }

   /** makeCompleting: a failed state completes the deferred exceptionally, any other with that value. */
   public boolean close(Object state) {
      if (state instanceof CompletedExceptionally) {
         return real.completeExceptionally(((CompletedExceptionally) state).cause);
      }
      return real.complete(state);
   }

   /** await: suspends until the deferred is complete and gives its value (or throws its failure). */
   public Object o(hb.c_2 continuation) {
      return real.await(continuation);
   }
}
