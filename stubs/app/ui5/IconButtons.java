// Stand-in for androidx.compose.material3.ButtonKt under the invented name app.ui5.IconButtons, a subclass of v0.q_2.
package app.ui5;

public class IconButtons extends v0.q_2 {
   protected IconButtons() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
         int changed, int defaults) {
      b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed, defaults);
   }
}
