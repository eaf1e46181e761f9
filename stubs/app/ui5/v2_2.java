// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name.
package app.ui5;

public class v2_2 {
   protected v2_2() {
   }

   /**
    * NavigationBar(containerColor, contentColor, tonalElevation, windowInsets, content, composer,
    * changed): a plain node holding its row of items.
    */
   public static void a(long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
         Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      v0.Slots.node(k, 0x4a7b01, null, o1.o_2.a, () -> v0.Slots.row(content, k));
   }

   /**
    * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
    * colors, composer, changed): a clickable tab node with its icon and label inside; it shows as
    * checked while selected. The item takes clicks whatever the fifth argument says.
    */
   public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
         Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      o1.r_2 m = v0.Slots.modifier(modifier).c(o2.Handler.click((kotlin.jvm.functions.Function0<?>) onClick, true));
      o2.g0_2 node = v0.Slots.node(k, 0x4a7b02, "Tab", m, () -> {
         v0.Slots.compose(icon, k);
         v0.Slots.compose(label, k);
      });
      node.checked = selected;
   }
}
