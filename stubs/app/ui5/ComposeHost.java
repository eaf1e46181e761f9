// Stand-in for androidx.compose.material3.ButtonKt under the invented name app.ui5.ComposeHost, a subclass of v0.q_2.
package app.ui5;

public class ComposeHost extends v0.q_2 {
   protected ComposeHost() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
   public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
         int defaults) {
      b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed, defaults);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
   public static void showSlot(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
   }
}
