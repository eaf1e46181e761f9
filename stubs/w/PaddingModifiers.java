// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name w.PaddingModifiers, a subclass of w.b_2.
package w;

public class PaddingModifiers extends b_2 {
   /** padding(all). */
   public static o1.r_2 padding(ui.Modifier modifier, float all) {
      return n(modifier, all);
   }

   /** padding(start, top, end, bottom). */
   public static o1.r_2 paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom) {
      return r(modifier, start, top, end, bottom, 0);
   }

   protected PaddingModifiers() {
   }
}
