// Stand-in for androidx.compose.material3.IconButtonKt under the invented name material.IconButtons, a subclass of v0.q_2.
package material;

public class IconButtons extends v0.q_2 {
   protected IconButtons() {
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Object composer, int changed, int defaults) {
      f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
