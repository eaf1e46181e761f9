// Stand-in for the kotlinx.coroutines.flow functions (FlowKt, StateFlowKt, SharedFlowKt) under their obfuscated name.
package fc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
   private e0_2() {
   }

   /** MutableStateFlow(value) */
   public static o0_2 b(Object value) {
      return new o0_2.Wrapper(StateFlowKt.MutableStateFlow(value));
   }

   /**
    * MutableSharedFlow$default with the replay and overflow arguments gone (always left out, bits 1
    * and 4 of mask): no replay, a buffer of extraBufferCapacity, suspending when full.
    */
   public static w_2 a(int extraBufferCapacity, int mask, Object unused) {
      return new d0_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
   }

   /** stateIn: shares flow in scope as a state flow starting from initialValue. */
   public static z_2 l(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      return new z_2(FlowKt.stateIn(flow, scope, started, initialValue));
   }
}
