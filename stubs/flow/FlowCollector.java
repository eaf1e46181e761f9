// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector, a twin of fc.f_2.
package flow;

import kotlin.coroutines.Continuation;

/** Implementations of this name write emit; f_2's m leads to it. */
public interface FlowCollector extends fc.f_2 {
   @Override
   Object emit(Object value, Continuation continuation);

   @Override
   default Object m(Object value, hb.c_2 continuation) {
      return emit(value, continuation);
   }
}
