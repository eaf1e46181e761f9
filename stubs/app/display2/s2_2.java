// Stand-in for a scroll request of Compose foundation's scrollable node (a delta to dispatch) under its obfuscated name.
package app.display2;

/** One request: the delta to scroll by, packed as an Offset. */
public final class s2_2 {
   public final long delta;

   public s2_2(long delta) {
      this.delta = delta;
   }
}
