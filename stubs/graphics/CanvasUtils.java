// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the invented name graphics.CanvasUtils, a twin of v1.c_2.
package graphics;

public final class CanvasUtils {
   private CanvasUtils() {
   }

   /** nativeCanvas. */
   public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
      return canvas.nativeCanvas();
   }
}
