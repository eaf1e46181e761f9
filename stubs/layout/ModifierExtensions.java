// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name layout.ModifierExtensions, a subclass of w.b_2.
package layout;

public class ModifierExtensions extends w.b_2 {
   protected ModifierExtensions() {
   }

   /** padding(all). */
   public static o1.r_2 padding(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** padding(horizontal, vertical). */
   public static o1.r_2 setMargin(ui.Modifier modifier, float horizontal, float vertical) {
      return w.b_2.o(modifier, horizontal, vertical);
   }
}
