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

   /** The operands of the forms made over two flows or values (DataStore's data flow chain). */
   private Object first;
   private Object second;

   /** The form a DataStore's data flow chain makes over two operands (kinds 16 and 18). */
   public j0_2(int kind, Object first, Object second) {
      this(kind, (fc.e_2[]) null, null);
      this.first = first;
      this.second = second;
   }

   /** The form a DataStore's data flow chain makes over a flow and its start block. */
   public j0_2(Object flow, Object start) {
      this(-1, flow, start);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(fc.FlowCollector collector, hb.Continuation continuation) {
      if (flows == null) {
         throw new IllegalStateException("The DataStore chain (kind " + kind + ") is the real DataStore's; this program's stores use it");
      }
      Flow combined;
      if (flows.length == 3) {
         combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
      } else {
         combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
      }
      return combined.collect(collector, continuation);
   }
}
