// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name platform.AndroidLocals, a twin of p2.i0_2.
package platform;

public final class AndroidLocals {
   /** LocalContext. */
   public static final y0.n2_2 localContext = p2.i0_2.b;
   public static final y0.n2_2 context = p2.i0_2.b;

   private AndroidLocals() {
   }
}
