// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name app.foundation.Backgrounds, a subclass of q.n_2.
package app.foundation;

public class Backgrounds extends q.n_2 {
   /** background(color, shape). */
   public static o1.r_2 background(ui.Modifier modifier, long color, Object shape) {
      return q.n_2.f(modifier, color, shape);
   }

   protected Backgrounds() {
   }
}
