// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** A real state flow under this name; g is that flow. */
public final class z_2 implements a0_2, StateFlow {
   public final StateFlow g;

   public z_2(StateFlow flow) {
      this.g = flow;
   }

   @Override
   public Object getValue() {
      return g.getValue();
   }

   @Override
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      return g.collect(collector, continuation);
   }

   @Override
   public List getReplayCache() {
      return g.getReplayCache();
   }
}
