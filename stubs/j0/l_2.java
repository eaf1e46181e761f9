// Stand-in for a text context-menu composable of androidx.compose.foundation under its obfuscated name.
package j0;

public class l_2 {
   protected l_2() {
   }

   /** The context menu popup of a text field: no context menu is opened in this stand-in, so it shows nothing. */
   public static void c(Object state, Object holder, rb.a_2 onDismiss, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x3a1d03, null, false);
      c.endGroup();
   }
}
