// Stand-in for androidx.compose.material3.ShapesKt under the invented name app.ui5.ShapesLocal, a subclass of v0.c4_2.
package app.ui5;

public class ShapesLocal extends v0.c4_2 {
   /** LocalShapes. */
   public static final y0.n2_2 key = a;

   protected ShapesLocal() {
   }
}
