// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine builds, under its obfuscated name.
package a4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines three or four flows: each time one of them emits, transform gets the latest value of
 * every flow, once all have emitted, and its result is emitted. kind tells apart the code
 * places that R8 merged into this class.
 */
public final class j0_2 implements fc.Flow {
   public final int kind;
   public final fc.e_2[] flows;
   public final kotlin.Function transform;

   public j0_2(int kind, fc.e_2[] flows, kotlin.Function transform) {
      this.kind = kind;
      this.flows = flows;
      this.transform = transform;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(fc.FlowCollector collector, hb.Continuation continuation) {
      Flow combined;
      if (flows.length == 3) {
         combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
      } else {
         combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
      }
      return combined.collect(collector, continuation);
   }
}
