// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.PaddingInsets, a subclass of w.a1_2.
package app.layout;

public class PaddingInsets extends w.a1_2 {
   public PaddingInsets(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
