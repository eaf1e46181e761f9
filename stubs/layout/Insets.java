// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.Insets, a subclass of w.a1_2.
package layout;

public class Insets extends w.a1_2 {
   public Insets(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
