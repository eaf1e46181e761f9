// Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under the invented name animation.Animations.
package animation;

public final class Animations {
   private Animations() {
   }

   /** An infinitely repeated spec. */
   public static final class InfiniteRepeatable implements o.i_2 {
      public final o.i_2 animation;

      public InfiniteRepeatable(o.i_2 animation) {
         this.animation = animation;
      }
   }

   /** tween(durationMillis, easing) with defaults (bit 2: easing). */
   public static o.i1_2 tween(int durationMillis, Object easing, int defaults) {
      return new o.i1_2(durationMillis, easing);
   }

   /** infiniteRepeatable(animation) with defaults. */
   public static InfiniteRepeatable infiniteRepeatable(o.i_2 animation, int defaults) {
      return new InfiniteRepeatable(animation);
   }

   /** rememberInfiniteTransition(label). */
   public static o.d0_2 rememberInfiniteTransition(String label, runtime.ComposerImpl composer, int changed) {
      return (o.d0_2) composer.remember(() -> new o.d0_2(label));
   }

   /** InfiniteTransition.animateFloat: the stand-in transition runs no frames, so the value stays initialValue. */
   public static AnimatedFloat animateFloat(o.d0_2 transition, float initialValue, float targetValue, o.i_2 animationSpec, String label,
         runtime.ComposerImpl composer, int changed, int defaults) {
      return (AnimatedFloat) composer.remember(() -> new o.b0_2(initialValue));
   }
}
