// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name app.layout.WeightModifier, a subclass of w.r0.
package app.layout;

public class WeightModifier extends w.r0 {
   public WeightModifier(float weight, boolean fill) {
      super(weight, fill);
   }
}
