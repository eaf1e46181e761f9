// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name app.layout.SizeModifiers, a subclass of w.i1_2.
package app.layout;

public class SizeModifiers extends w.i1_2 {
   /** fillMaxWidth(). */
   public static final FillModifier fillMaxWidth = (FillModifier) w.i1_2.a;

   /** fillMaxSize(). */
   public static final FillModifier fillMaxSize = (FillModifier) w.i1_2.b;

   /** size(size). */
   public static o1.r_2 sized(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }

   /** defaultMinSize$default(minWidth, minHeight, mask): a set bit leaves that side unspecified. */
   public static o1.r_2 withMinSize(ui.Modifier modifier, float minWidth, float minHeight, int mask) {
      return w.i1_2.a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
   }

   protected SizeModifiers() {
   }
}
