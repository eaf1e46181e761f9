// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name app.platform.PlatformLocals, a twin of p2.i0_2.
package app.platform;

public final class PlatformLocals {
   /** LocalContext. */
   public static final y0.n2_2 localContext = p2.i0_2.b;

   private PlatformLocals() {
   }
}
