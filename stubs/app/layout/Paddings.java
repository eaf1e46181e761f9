// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name app.layout.Paddings, a subclass of w.b_2.
package app.layout;

public class Paddings extends w.b_2 {
   /** padding$default(start, top, end, bottom, mask). */
   public static o1.r_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return w.b_2.r(modifier, start, top, end, bottom, mask);
   }

   /** padding(all). */
   public static o1.r_2 paddingAll(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   protected Paddings() {
   }
}
