// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.TypographyKt, a subclass of v0.i5_2.
package material;

public class TypographyKt extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 LocalTypography = a;

   protected TypographyKt() {
   }
}
