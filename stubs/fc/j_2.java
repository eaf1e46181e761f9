// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.transform under its obfuscated name.
package fc;

/** For each upstream value, transform gets the downstream collector and the value (and may emit any number of values). */
public final class j_2 implements e_2 {
   private final e_2 upstream;
   private final rb.f_2 transform;

   public j_2(e_2 upstream, rb.f_2 transform) {
      this.upstream = upstream;
      this.transform = transform;
   }

   @Override
   public Object z(f_2 collector, hb.c_2 continuation) {
      return upstream.z(new f_2() {
         @Override
         public Object m(Object value, hb.c_2 emitContinuation) {
            return transform.g(collector, value, emitContinuation);
         }
      }, continuation);
   }
}
