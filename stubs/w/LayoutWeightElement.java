// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name w.LayoutWeightElement, a subclass of w.r0.
package w;

public class LayoutWeightElement extends r0 {
   public LayoutWeightElement(float weight, boolean fill) {
      super(weight, fill);
   }
}
