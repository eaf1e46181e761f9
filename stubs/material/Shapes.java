// Stand-in for androidx.compose.material3.Shapes under the invented name material.Shapes, a subclass of v0.b4_2 (through app.ui5.ShapeSet).
package material;

public class Shapes extends app.ui5.ShapeSet {
   public final d0.d_2 medium;
   public final d0.d_2 large;

   protected Shapes(v0.b4_2 shapes) {
      super(shapes);
      medium = c;
      large = d;
   }
}
