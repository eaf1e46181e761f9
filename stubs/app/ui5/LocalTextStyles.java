// Stand-in for androidx.compose.material3.TypographyKt under the invented name app.ui5.LocalTextStyles, a subclass of v0.i5_2.
package app.ui5;

public class LocalTextStyles extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 current = a;

   /** LocalTypography, under its other name. */
   public static final y0.n2_2 instance = a;

   protected LocalTextStyles() {
   }
}
