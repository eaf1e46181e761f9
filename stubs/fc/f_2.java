// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package fc;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
   /** emit: takes the next value of the flow. */
   Object m(Object value, hb.c_2 continuation);

   @Override
   default Object emit(Object value, Continuation continuation) {
      return m(value, hb.c_2.of(continuation));
   }

   /** A real collector under every collector name: one of ours as it is, any other wrapped. */
   static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
      if (collector == null || collector instanceof FlowCollector) {
         return (FlowCollector) collector;
      }
      return new Wrapper(collector);
   }

   final class Wrapper implements FlowCollector {
      private final kotlinx.coroutines.flow.FlowCollector real;

      Wrapper(kotlinx.coroutines.flow.FlowCollector real) {
         this.real = real;
      }

      @Override
      public Object m(Object value, hb.c_2 continuation) {
         return real.emit(value, continuation);
      }

      @Override
      public Object emit(Object value, Continuation continuation) {
         return real.emit(value, continuation);
      }
   }
}
