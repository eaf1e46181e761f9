// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name font.Palette.
package font;

public final class Palette {
   /** SemiBold, Medium. */
   public static final d3.k_2 titleWeight = d3.k_2.k;
   public static final d3.k_2 labelWeight = d3.k_2.j;

   private Palette() {
   }
}
