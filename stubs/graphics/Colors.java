// Stand-in for androidx.compose.ui.graphics top-level members (Color(long), RectangleShape) under the invented name graphics.Colors, a twin of v1.y_2.
package graphics;

public final class Colors {
   /** RectangleShape. */
   public static final v1.i0_2 rectangle = v1.y_2.b;

   private Colors() {
   }

   /** Color(long). */
   public static long color(long argb) {
      return v1.y_2.d(argb);
   }
}
