// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name.
package y0;

/**
 * The scope a restart group hands back. It records the group's update lambda; recomposition here
 * always runs the whole content again, so e() (invalidate) marks the whole composition dirty.
 */
public class p1_2 {
   /** The update lambda: (composer, changed) -> Unit that would re-run the group. */
   public rb.e_2 d;

   private final f0_2 composition;

   public p1_2(f0_2 composition) {
      this.composition = composition;
   }

   /** invalidate. */
   public void e() {
      composition.invalidate();
   }

   /** invalidate, under its other name. */
   public void c() {
      composition.invalidate();
   }
}
