// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name layout.SizeModifiers, a subclass of w.i1_2.
package layout;

public class SizeModifiers extends w.i1_2 {
   protected SizeModifiers() {
   }

   /** fillMaxWidth(). */
   public static final FillModifier fillMaxWidth = (FillModifier) w.i1_2.a;

   /** size(size). */
   public static o1.r_2 size(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }
}
