// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the invented name layout.Layouts, a subclass of w.b_2.
package layout;

public class Layouts extends w.b_2 {
   protected Layouts() {
   }

   /** padding$default(horizontal, vertical, mask). */
   public static o1.r_2 background(ui.Modifier modifier, float horizontal, float vertical, int mask) {
      return w.b_2.p(modifier, horizontal, vertical, mask);
   }

   /** padding(all). */
   public static o1.r_2 keyedValue(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** Spacer(modifier). */
   public static void spacer(ui.Modifier modifier, Object composer) {
      w.b_2.e(modifier, composer);
   }
}
