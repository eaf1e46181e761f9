// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name q.BackgroundModifier, a subclass of q.n_2.
package q;

public class BackgroundModifier extends n_2 {
   /** background(color, shape). */
   public static o1.r_2 background(ui.Modifier modifier, long color, Object shape) {
      return n_2.f(modifier, color, shape);
   }

   protected BackgroundModifier() {
   }
}
