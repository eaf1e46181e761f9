// Stand-in for androidx.compose.material3.Shapes under the invented name material.ButtonColors, a subclass of v0.b4_2 (through material.Shapes): the class MaterialTheme provides shapes as.
package material;

public class ButtonColors extends Shapes {
   /** small, the shape of buttons. */
   public final d0.d_2 shape;

   /** A copy of shapes, readable under every name of the shapes. */
   public ButtonColors(v0.b4_2 shapes) {
      super(shapes);
      shape = b;
   }
}
