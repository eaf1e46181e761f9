// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name font.ColorPalette.
package font;

public final class ColorPalette {
   /** SemiBold, Medium. */
   public static final d3.k_2 primary = d3.k_2.k;
   public static final d3.k_2 secondary = d3.k_2.j;

   private ColorPalette() {
   }
}
