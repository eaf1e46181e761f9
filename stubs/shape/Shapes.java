// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.Shapes, a subclass of d0.e_2.
package shape;

public class Shapes extends d0.e_2 {
   /** CircleShape. */
   public static final CornerShape circle = d0.e_2.a;

   protected Shapes() {
   }
}
