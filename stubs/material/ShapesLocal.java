// Stand-in for androidx.compose.material3.ShapesKt under the invented name material.ShapesLocal, a subclass of v0.c4_2.
package material;

public class ShapesLocal extends v0.c4_2 {
   /** LocalShapes. */
   public static final y0.n2_2 local = a;

   protected ShapesLocal() {
   }
}
