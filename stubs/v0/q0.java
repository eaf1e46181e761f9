// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name.
package v0;

public class q0 {
   protected q0() {
   }

   /**
    * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
    * colors, elevation, composer, changed, default): a clickable chip node, checked while selected,
    * with its icons and label inside.
    */
   public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
         int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      boolean on = Slots.enabled(enabled, defaults, 4);
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.click((kotlin.jvm.functions.Function0<?>) onClick, on));
      o2.g0_2 node = Slots.node(k, 0xc41901, "Chip", m, () -> {
         Slots.compose(leadingIcon, k);
         Slots.compose(label, k);
         Slots.compose(trailingIcon, k);
      });
      node.checked = selected;
   }
}
