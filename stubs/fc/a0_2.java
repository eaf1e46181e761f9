// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package fc;

import kotlin.coroutines.Continuation;

public interface a0_2 extends Flow, kotlinx.coroutines.flow.SharedFlow {
   @Override
   Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

   @Override
   default Object collect(FlowCollector collector, hb.Continuation continuation) {
      return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
   }
}
