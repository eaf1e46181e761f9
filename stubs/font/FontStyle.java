// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name font.FontStyle.
package font;

public final class FontStyle {
   /** Normal. */
   public static final d3.k_2 Normal = d3.k_2.i;

   private FontStyle() {
   }
}
