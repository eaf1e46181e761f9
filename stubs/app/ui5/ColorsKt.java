// Stand-in for the local that app.ui5.ThemeColors is read through, under the invented name app.ui5.ColorsKt.
package app.ui5;

public class ColorsKt {
   /** The same local as app.ui5.LocalThemeColors.current. */
   public static final y0.n2_2 LocalThemeColors = app.ui5.LocalThemeColors.current;

   protected ColorsKt() {
   }
}
