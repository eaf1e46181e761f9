// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name layout.Padding, a subclass of w.b_2.
package layout;

public class Padding extends w.b_2 {
   protected Padding() {
   }

   /** padding(all). */
   public static o1.r_2 padding(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** padding$default(start, top, end, bottom, mask). */
   public static o1.r_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return w.b_2.r(modifier, start, top, end, bottom, mask);
   }

   /** padding(horizontal, vertical). */
   public static o1.r_2 symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
      return w.b_2.o(modifier, horizontal, vertical);
   }
}
