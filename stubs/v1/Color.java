// Stand-in for androidx.compose.ui.graphics.Color under the invented name v1.Color, a subclass of v1.s_2.
package v1;

public class Color extends s_2 {
   public Color(long value) {
      super(value);
   }
}
