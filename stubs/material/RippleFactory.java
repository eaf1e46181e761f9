// Stand-in for androidx.compose.material3.RippleKt's ripple() under the invented name material.RippleFactory: a plain value, nothing is drawn.
package material;

public class RippleFactory {
   public final boolean bounded;
   public final float radius;

   private RippleFactory(boolean bounded, float radius) {
      this.bounded = bounded;
      this.radius = radius;
   }

   /** ripple$default(radius, mask, bounded): bit 0 leaves bounded true, bit 1 leaves the radius unspecified (NaN). */
   public static RippleFactory create(float radius, int defaults, boolean bounded) {
      return new RippleFactory((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
   }
}
