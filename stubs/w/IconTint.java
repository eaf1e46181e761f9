// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name w.IconTint, a subclass of w.i1_2.
package w;

public class IconTint extends i1_2 {
   /** size(size). */
   public static o1.r_2 adjust(ui.Modifier modifier, float size) {
      return h(modifier, size);
   }

   protected IconTint() {
   }
}
