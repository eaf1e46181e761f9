// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name.
package gc;

/** flow.transformLatest(transform): the real kotlinx operator does the work (the buffer settings are its defaults). */
public final class j_2 implements fc.e_2 {
   public final kotlin.jvm.functions.Function3 transform;
   public final kotlinx.coroutines.flow.Flow flow;

   public j_2(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
         int capacity, ec.a_2 onBufferOverflow) {
      this.transform = transform;
      this.flow = flow;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object z(fc.f_2 collector, hb.c_2 continuation) {
      return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform).collect(collector, continuation);
   }
}
