// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name layout.LayoutWeightElement, a subclass of w.r0.
package layout;

public class LayoutWeightElement extends w.r0 {
   public LayoutWeightElement(float weight, boolean fill) {
      super(weight, fill);
   }
}
