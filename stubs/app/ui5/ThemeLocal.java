// Stand-in for androidx.compose.material3.TypographyKt under the invented name app.ui5.ThemeLocal, a subclass of v0.i5_2.
package app.ui5;

public class ThemeLocal extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 INSTANCE = a;

   protected ThemeLocal() {
   }
}
