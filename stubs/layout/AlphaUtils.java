// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name layout.AlphaUtils, a subclass of w.i1_2.
package layout;

public class AlphaUtils extends w.i1_2 {
   protected AlphaUtils() {
   }

   /** size(size). */
   public static o1.r_2 withAlpha(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }
}
