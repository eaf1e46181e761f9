// Stand-in for the Compose foundation top-level functions (ClickableKt, BackgroundKt, BorderKt, CanvasKt) under the invented name foundation.Foundation, a subclass of q.n_2.
package foundation;

public class Foundation extends q.n_2 {
   /** BorderStroke(width, color). */
   public static BorderStroke border(float width, long color) {
      return q.n_2.a(width, color);
   }

   /** background(color, shape). */
   public static o1.r_2 background(ui.Modifier modifier, long color, Object shape) {
      return q.n_2.f(modifier, color, shape);
   }

   /** Canvas(modifier, onDraw). */
   public static void canvas(ui.Modifier modifier, Object onDraw, Object composer, int changed) {
      q.n_2.b(modifier, onDraw, composer, changed);
   }

   /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): a set bit 1 leaves enabled true. */
   public static o1.r_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
      return q.n_2.i(modifier, enabled, onClickLabel, onClick, mask);
   }

   protected Foundation() {
   }
}
