// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's Dialog under the invented name widgets.Dialogs, a subclass of o0.c_2.
package widgets;

public class Dialogs extends o0.c_2 {
   /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
   public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
         int defaults) {
      a(onDismissRequest, properties, content, composer, changed, defaults);
   }
}
