// Stand-in for androidx.compose.material3.CheckboxDefaults under the invented name material.CheckboxDefaults.
package material;

public class CheckboxDefaults {
   /** The size of a checkbox, in dp. */
   public static final float defaultSize = 20;

   protected CheckboxDefaults() {
   }

   /**
    * The default colours over scheme: primary box with an onPrimary checkmark, onSurfaceVariant
    * border, onSurface at 38% when disabled, transparent where unchecked.
    */
   public static CheckboxColors defaultColors(ColorScheme scheme) {
      long disabled = v0.Slots.withAlpha(scheme.q, 0.38F);
      return new CheckboxColors(scheme.b, 0L, scheme.a, 0L, disabled, 0L, disabled, scheme.a, scheme.s, disabled, disabled,
            disabled);
   }
}
