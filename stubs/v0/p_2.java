// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name.
package v0;

public class p_2 {
   protected p_2() {
   }

   /**
    * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
    * composer, changed): a plain node with the navigation icon, title and row of actions inside.
    */
   public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
         Object windowInsets, Object colors, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      Slots.node(k, 0x7a9b01, null, Slots.modifier(modifier), () -> {
         Slots.compose(navigationIcon, k);
         Slots.compose(title, k);
         Slots.row(actions, k);
      });
   }
}
