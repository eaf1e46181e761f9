// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor, a subclass of v1.o0_2.
package graphics;

public class SolidColor extends v1.o0_2 {
   public SolidColor(long color) {
      super(color);
   }
}
