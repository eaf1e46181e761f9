// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.graphics.SolidFill, a subclass of v1.o0_2.
package app.graphics;

public class SolidFill extends v1.o0_2 {
   public SolidFill(long color) {
      super(color);
   }
}
