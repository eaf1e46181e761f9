// Stand-in for the local that app.ui5.ThemeColors is read through, under the invented name app.ui5.LocalThemeColors.
package app.ui5;

public class LocalThemeColors {
   /** Nothing provides it: it reads as the view of the theme in force. */
   public static final y0.n2_2 current = new y0.n2_2(ThemeColors::current);

   protected LocalThemeColors() {
   }
}
