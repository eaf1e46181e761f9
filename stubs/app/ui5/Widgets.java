// Stand-in for R8-merged Material 3 composables (AlertDialog, OutlinedButton, HorizontalDivider) under the invented name app.ui5.Widgets, a subclass of v0.q_2.
package app.ui5;

public class Widgets extends v0.q_2 {
   protected Widgets() {
   }

   /** AlertDialog, under its invented name. */
   public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
         Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
         long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
         int defaults) {
      a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
   public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
   }

   /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
   public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      e(modifier, thickness, color, composer, changed, defaults);
   }
}
