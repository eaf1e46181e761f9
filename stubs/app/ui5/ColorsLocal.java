// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name app.ui5.ColorsLocal, a subclass of v0.u0_2.
package app.ui5;

public class ColorsLocal extends v0.u0_2 {
   /** LocalColorScheme. */
   public static final y0.n2_2 key = a;

   protected ColorsLocal() {
   }
}
