// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name w.SizeModifiers, a subclass of w.i1_2.
package w;

public class SizeModifiers extends i1_2 {
   /** fillMaxWidth(). */
   public static final FillModifier fillMaxWidth = (FillModifier) a;

   /** fillMaxSize(). */
   public static final FillModifier fillMaxSize = (FillModifier) b;

   /** height(height). */
   public static o1.r_2 height(ui.Modifier modifier, float height) {
      return c(modifier, height);
   }

   /** heightIn$default(min, max, mask). */
   public static o1.r_2 heightIn(ui.Modifier modifier, float min, float max, int mask) {
      return e(modifier, min, max, mask);
   }

   /** widthIn(max). */
   public static o1.r_2 widthIn(ui.Modifier modifier, float max) {
      return m(modifier, max);
   }

   protected SizeModifiers() {
   }
}
