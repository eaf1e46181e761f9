// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name layout.Sizes, a subclass of w.i1_2.
package layout;

public class Sizes extends w.i1_2 {
   protected Sizes() {
   }

   /** fillMaxWidth(). */
   public static final FillModifier fillWidth = (FillModifier) w.i1_2.a;

   /** fillMaxWidth(). */
   public static final FillModifier fillMaxWidth = (FillModifier) w.i1_2.a;

   /** fillMaxWidth(). */
   public static final FillModifier FILL = (FillModifier) w.i1_2.a;

   /** fillMaxSize(). */
   public static final FillModifier fillSize = (FillModifier) w.i1_2.b;

   /** fillMaxSize(). */
   public static final FillModifier fillMaxSize = (FillModifier) w.i1_2.b;

   /** height(height). */
   public static o1.r_2 height(ui.Modifier modifier, float height) {
      return w.i1_2.c(modifier, height);
   }

   /** size(size). */
   public static o1.r_2 size(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }

   /** heightIn$default(min, max, mask). */
   public static o1.r_2 heightIn(ui.Modifier modifier, float min, float max, int mask) {
      return w.i1_2.e(modifier, min, max, mask);
   }

   /** sizeIn$default(minWidth, maxWidth, mask): the heights are left unspecified. */
   public static o1.r_2 sizeIn(ui.Modifier modifier, float minWidth, float maxWidth, int mask) {
      return w.LayoutElement.append(modifier, "sizeIn", minWidth, maxWidth);
   }
}
