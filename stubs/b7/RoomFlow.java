// Stand-in for the flow Room's createFlow makes, under the invented name b7.RoomFlow, a subclass of the merged class b7.i_2 that callers type it by.
package b7;

/** Collecting it collects the database's query flow (h). */
public final class RoomFlow extends i_2 {
   public RoomFlow(fc.e_2 flow) {
      super(flow, null, null, 10);
   }

   @Override
   public Object z(fc.f_2 collector, hb.c_2 continuation) {
      return ((fc.e_2) h).z(collector, continuation);
   }
}
