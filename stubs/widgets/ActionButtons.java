// Stand-in for androidx.compose.material3.ButtonKt under the invented name widgets.ActionButtons, a subclass of v0.q_2.
package widgets;

public class ActionButtons extends v0.q_2 {
   protected ActionButtons() {
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
   public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
   }
}
