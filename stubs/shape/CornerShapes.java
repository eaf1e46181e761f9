// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.CornerShapes, a subclass of d0.e_2.
package shape;

public class CornerShapes extends d0.e_2 {
   /** CircleShape. */
   public static final CornerShape circleShape = d0.e_2.a;

   protected CornerShapes() {
   }
}
