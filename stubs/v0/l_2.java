// Stand-in for androidx.compose.material3.AndroidMenu_androidKt and MenuKt under their obfuscated name.
package v0;

public class l_2 {
   protected l_2() {
   }

   /**
    * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
    * containerColor, tonalElevation, shadowElevation, content, composer, changed): while expanded,
    * a dialog node that the back key dismisses, with its column content inline.
    */
   public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
         Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x3e7001, null, false);
      if (expanded) {
         o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.dismiss((kotlin.jvm.functions.Function0<?>) onDismissRequest));
         Slots.node(c, 0x3e7002, "Dialog", m, () -> Slots.column(content, c));
      }
      c.endGroup();
   }

   /**
    * DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
    * composer, changed): a clickable menu item with its icon and text inside.
    */
   public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
         app.ui5.d2_2 colors, Object contentPadding, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.click((kotlin.jvm.functions.Function0<?>) onClick, enabled));
      Slots.node(k, 0x3e7003, "MenuItem", m, () -> {
         Slots.compose(leadingIcon, k);
         Slots.compose(text, k);
      });
   }
}
