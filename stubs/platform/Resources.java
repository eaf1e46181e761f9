// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name platform.Resources.
package platform;

public final class Resources {
   private Resources() {
   }

   /** stringResource(id): the string of id in LocalContext's resources. */
   public static String stringResource(int id, runtime.Composer composer) {
      android.content.Context context = (android.content.Context) ((y0.f0_2) composer).j(p2.i0_2.b);
      return context.getResources().getString(id);
   }
}
