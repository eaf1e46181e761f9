// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the invented name interop.AndroidViews, a twin of o3.i_2.
package interop;

public final class AndroidViews {
   private AndroidViews() {
   }

   /** AndroidView(factory, modifier, update). */
   public static void androidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
         runtime.Composer composer, int changed, int defaults) {
      o3.i_2.b(factory, (o1.r_2) modifier, update, (y0.k_2) composer, changed, defaults);
   }
}
