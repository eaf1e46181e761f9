// Stand-in for androidx.compose.animation.core.AnimatableKt under its obfuscated name.
package o;

public final class d_2 {
   private d_2() {
   }

   /** Animatable(initialValue) for a float. */
   public static c_2 a(float initialValue) {
      return new c_2(initialValue, null, 0.01f, 0);
   }
}
