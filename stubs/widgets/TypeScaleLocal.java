// Stand-in for androidx.compose.material3.TypographyKt under the invented name widgets.TypeScaleLocal, a subclass of v0.i5_2.
package widgets;

public class TypeScaleLocal extends v0.i5_2 {
   /** LocalTypography. */
   public static final y0.n2_2 current = a;

   protected TypeScaleLocal() {
   }
}
