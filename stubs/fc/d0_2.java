// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A real mutable shared flow under every name; every call is handed on to it. */
public class d0_2 implements w_2 {
   final MutableSharedFlow real;

   public d0_2(MutableSharedFlow real) {
      this.real = real;
   }

   @Override
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      return real.collect(collector, continuation);
   }

   @Override
   public List getReplayCache() {
      return real.getReplayCache();
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      return real.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return real.tryEmit(value);
   }

   @Override
   public StateFlow getSubscriptionCount() {
      return real.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      real.resetReplayCache();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
