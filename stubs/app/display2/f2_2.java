// Stand-in for Compose foundation's ScrollingLogic (scrollable's delta dispatcher) under its obfuscated name.
package app.display2;

public class f2_2 {
   /** The scroll scope that deltas are dispatched in (outerStateScope). */
   public Object k;

   /**
    * performScroll(delta, source) called on scope: nothing is laid out here, so nothing scrolls and
    * no part of the delta is consumed; gives Offset.Zero (0L).
    */
   public long c(Object scope, long delta, int source) {
      return 0L;
   }
}
