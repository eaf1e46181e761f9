// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.ShapeDefaults, a subclass of d0.e_2.
package shape;

public class ShapeDefaults extends d0.e_2 {
   /** CircleShape (the fully rounded chip shape). */
   public static final CornerShape roundedRectangle = d0.e_2.a;

   protected ShapeDefaults() {
   }
}
