// Stand-in for androidx.compose.animation.core.AnimationStateKt under the invented name app.anim.FloatValues.
package app.anim;

public final class FloatValues {
   private FloatValues() {
   }

   /** AnimationState(initialValue, initialVelocity) with the defaults mask gives; its velocity is not kept. */
   public static o.j_2 of(float initialValue, float initialVelocity, int mask) {
      return new o.j_2(initialValue);
   }
}
