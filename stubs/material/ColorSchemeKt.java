// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemeKt, a subclass of v0.u0_2.
package material;

public class ColorSchemeKt extends v0.u0_2 {
   /** LocalColorScheme. */
   public static final y0.n2_2 LocalColorScheme = a;

   protected ColorSchemeKt() {
   }
}
