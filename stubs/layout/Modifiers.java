// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt under the invented name layout.Modifiers, a subclass of w.b_2.
package layout;

public class Modifiers extends w.b_2 {
   protected Modifiers() {
   }

   /** No indication: a press shows nothing. */
   public static final Indication noRipple = new Indication() {
   };

   /** padding(horizontal, vertical). */
   public static o1.r_2 padded(ui.Modifier modifier, float horizontal, float vertical) {
      return w.b_2.o(modifier, horizontal, vertical);
   }

   /** size(size). */
   public static o1.r_2 size(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }

   /** width(width). */
   public static o1.r_2 width(ui.Modifier modifier, float width) {
      return w.i1_2.l(modifier, width);
   }
}
