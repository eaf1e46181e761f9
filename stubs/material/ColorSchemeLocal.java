// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemeLocal, a subclass of v0.u0_2.
package material;

public class ColorSchemeLocal extends v0.u0_2 {
   /** LocalColorScheme. */
   public static final y0.n2_2 local = a;

   protected ColorSchemeLocal() {
   }
}
