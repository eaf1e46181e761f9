// Stand-in for androidx.compose.material3.CheckboxKt under the invented name material.Checkboxes, a subclass of v0.i0_2.
package material;

public class Checkboxes extends v0.i0_2 {
   protected Checkboxes() {
   }

   /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
   public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
   }
}
