// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.Spacing, an interface that w.g_2 extends; its static members stand for Arrangement and PaddingKt ones.
package layout;

public interface Spacing {
   /** Arrangement.Center. */
   Spacing CENTER = w.h_2.e;

   /** Arrangement.spacedBy(space). */
   static Spacing dp(float space) {
      return w.h_2.g(space);
   }

   /** padding(all). */
   static o1.r_2 padding(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** PaddingValues(horizontal, vertical). */
   static Insets paddingValues(float horizontal, float vertical) {
      return new Insets(horizontal, vertical, horizontal, vertical);
   }
}
