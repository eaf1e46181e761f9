// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only view (the real asSharedFlow) of a mutable shared flow. */
public final class y_2 implements a0_2 {
   private final SharedFlow real;

   public y_2(d0_2 flow) {
      this.real = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow.real);
   }

   @Override
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      return real.collect(collector, continuation);
   }

   @Override
   public List getReplayCache() {
      return real.getReplayCache();
   }
}
