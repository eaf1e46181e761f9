// Stand-in for kotlinx.coroutines.flow.Flow under the invented name fc.Flow, a twin of e_2.
package fc;

public interface Flow extends e_2 {
   Object collect(FlowCollector collector, hb.Continuation continuation);

   @Override
   default Object z(f_2 collector, hb.c_2 continuation) {
      return collect(f_2.of(collector), hb.c_2.of(continuation));
   }
}
