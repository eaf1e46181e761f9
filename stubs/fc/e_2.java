// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package fc;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
   /** collect: runs the flow, handing each value to collector. */
   Object z(f_2 collector, hb.c_2 continuation);

   /** collect with a real collector, which is a collector of every name once wrapped. */
   default Object z(kotlinx.coroutines.flow.FlowCollector collector, hb.c_2 continuation) {
      return z(f_2.of(collector), continuation);
   }

   @Override
   default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
      return z(f_2.of(collector), hb.c_2.of(continuation));
   }

   /** A real flow under every flow name: one of ours as it is, any other wrapped. */
   static Flow of(kotlinx.coroutines.flow.Flow flow) {
      if (flow == null || flow instanceof Flow) {
         return (Flow) flow;
      }
      return new Wrapper(flow);
   }

   final class Wrapper implements Flow {
      private final kotlinx.coroutines.flow.Flow real;

      Wrapper(kotlinx.coroutines.flow.Flow real) {
         this.real = real;
      }

      @Override
      public Object collect(FlowCollector collector, hb.Continuation continuation) {
         return real.collect(collector, continuation);
      }

      @Override
      public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
         return real.collect(collector, continuation);
      }
   }
}
