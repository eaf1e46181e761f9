// Stand-in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt under the invented name layout.Paddings, a subclass of w.b_2.
package layout;

public class Paddings extends w.b_2 {
   protected Paddings() {
   }

   /** WindowInsets.safeDrawing (a robolectric window has no insets). */
   public static final s.e_2 safeDrawing = w.p_2.f(null).i;

   /** padding(all). */
   public static o1.r_2 padding(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** padding$default(start, top, end, bottom, mask). */
   public static o1.r_2 paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return w.b_2.r(modifier, start, top, end, bottom, mask);
   }

   /** padding$default(horizontal, vertical, mask). */
   public static o1.r_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
      return w.b_2.p(modifier, horizontal, vertical, mask);
   }

   /** windowInsetsPadding(insets). */
   public static o1.r_2 windowPadding(ui.Modifier modifier, s.e_2 insets) {
      return w.b_2.v(modifier, insets);
   }
}
