// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name.
package v1;

public class c_2 {
   protected c_2() {
   }

   /** nativeCanvas: the android Canvas behind canvas. */
   public static android.graphics.Canvas a(q_2 canvas) {
      if (canvas instanceof graphics.DrawCanvas) {
         return ((graphics.DrawCanvas) canvas).nativeCanvas();
      }
      throw new IllegalArgumentException("Not an android canvas: " + canvas);
   }
}
