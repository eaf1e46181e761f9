// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.LocalTypography, a subclass of v0.i5_2.
package material;

public class LocalTypography extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 local = a;

   protected LocalTypography() {
   }
}
