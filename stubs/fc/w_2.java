// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package fc;

import kotlin.coroutines.Continuation;

public interface w_2 extends a0_2, FlowCollector, kotlinx.coroutines.flow.MutableSharedFlow {
   @Override
   Object emit(Object value, Continuation continuation);

   @Override
   default Object m(Object value, hb.c_2 continuation) {
      return emit(value, continuation);
   }

   /** subscriptionCount: how many collectors there are, as a state flow. */
   default kotlinx.coroutines.flow.StateFlow e() {
      return getSubscriptionCount();
   }

   /** tryEmit: emits without suspending; false when the buffer is full. */
   default boolean q(Object value) {
      return tryEmit(value);
   }
}
