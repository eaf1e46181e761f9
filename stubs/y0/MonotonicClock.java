// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the invented name y0.MonotonicClock, over the real one.
package y0;

/** A frame clock (clock) under the name and member order its callers use. */
public final class MonotonicClock {
   public final androidx.compose.runtime.MonotonicFrameClock clock;

   public MonotonicClock(androidx.compose.runtime.MonotonicFrameClock clock) {
      this.clock = clock;
   }

   /** withFrameNanos(onFrame), called with the caller's continuation: onFrame's value at the next frame. */
   @SuppressWarnings("unchecked")
   public Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
      return clock.withFrameNanos(onFrame, continuation);
   }
}
