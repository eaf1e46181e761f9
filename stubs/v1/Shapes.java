// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name v1.Shapes, a twin of v1.y_2.
package v1;

public final class Shapes {
   /** RectangleShape. */
   public static final i0_2 RECTANGLE = y_2.b;

   private Shapes() {
   }
}
