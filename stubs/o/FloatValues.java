// Stand-in for androidx.compose.animation.core.AnimatableKt under the invented name o.FloatValues.
package o;

public final class FloatValues {
   private FloatValues() {
   }

   /** Animatable(initialValue). */
   public static c_2 of(float initialValue) {
      return d_2.a(initialValue);
   }

   /** Animatable(initialValue). */
   public static c_2 animatableOf(float initialValue) {
      return d_2.a(initialValue);
   }
}
