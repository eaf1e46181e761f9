// Stand-in for androidx.compose.animation.core.EasingKt under the invented name app.easing.Easings.
package app.easing;

public final class Easings {
   /** LinearEasing: the real one. */
   public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

   private Easings() {
   }
}
