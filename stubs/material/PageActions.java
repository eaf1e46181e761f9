// Stand-in for androidx.compose.material3.ChipKt under the invented name material.PageActions, a subclass of v0.q0.
package material;

public class PageActions extends v0.q0 {
   protected PageActions() {
   }

   /** FilterChip, under its invented name. */
   public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
         int changed, int defaults) {
      b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed,
            defaults);
   }
}
