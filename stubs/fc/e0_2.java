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

   /** collectLatest: collects flow, cancelling action's run on a value when the next one comes. */
   public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
      return FlowKt.collectLatest(flow, action, continuation);
   }

   /** emitAllImpl(collector, channel, consume): emits the channel's elements, cancelling it at the end when consume. */
   public static Object h(f_2 collector, ec.t_2 channel, boolean consume, hb.c_2 continuation) {
      return EmitAllKt.emitAllFrom(collector, channel, consume, continuation);
   }

   /** NO_VALUE: the marker of a shared flow started without an initial value. */
   public static final Object a_3 = new Object();

   /** distinctUntilChanged. */
   public static e_2 g(kotlinx.coroutines.flow.Flow flow) {
      return e_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
   }

   /** first(predicate): the first value predicate holds for. */
   public static Object j(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, hb.c_2 continuation) {
      return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
   }

   /** collectLatest, called with one of our continuations. */
   public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, hb.c_2 continuation) {
      return f(flow, action, (kotlin.coroutines.Continuation) continuation);
   }
}
