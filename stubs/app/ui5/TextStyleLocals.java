// Stand-in for androidx.compose.material3.TypographyKt under the invented name app.ui5.TextStyleLocals, a subclass of v0.i5_2.
package app.ui5;

public class TextStyleLocals extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 localTextStyles = a;

   protected TextStyleLocals() {
   }
}
