// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name app.locals.LocalsHolder, a twin of p2.i0_2.
package app.locals;

public final class LocalsHolder {
   /** LocalContext. */
   public static final y0.n2_2 contextKey = p2.i0_2.b;

   private LocalsHolder() {
   }
}
