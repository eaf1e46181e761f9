// Stand-in for androidx.compose.material3.Shapes under the invented name app.ui5.ShapeSet, a subclass of v0.b4_2 (through app.ui5.b4_2).
package app.ui5;

public class ShapeSet extends b4_2 {
   public final d0.d_2 extraSmall;
   public final d0.d_2 small;

   /** extraLarge, the shape of dialogs. */
   public final d0.d_2 dialogShape;

   protected ShapeSet(v0.b4_2 shapes) {
      super(shapes);
      extraSmall = a;
      small = b;
      dialogShape = e;
   }
}
