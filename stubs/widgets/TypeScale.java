// Stand-in for androidx.compose.material3.Typography under the invented name widgets.TypeScale, a subclass of v0.h5_2 (through app.ui5.TextStyles).
package widgets;

public class TypeScale extends app.ui5.TextStyles {
   protected TypeScale(v0.h5_2 typography) {
      super(typography);
   }
}
