// Stand-in for androidx.compose.ui.platform composition locals (LocalContext, LocalViewConfiguration) under the invented name platform.PlatformLocals.
package platform;

import android.content.Context;

public final class PlatformLocals {
   /** LocalContext. */
   public static final y0.n2_2 CURRENT = p2.i0_2.b;

   /** LocalViewConfiguration: android's view configuration of the activity. */
   public static final y0.n2_2 viewConfig = new y0.n2_2(() -> {
      Context context = y0.f0_2.current().context;
      android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
      return new ViewConfig() {
         @Override
         public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
         }

         @Override
         public float getTouchSlop() {
            return configuration.getScaledTouchSlop();
         }
      };
   });

   private PlatformLocals() {
   }
}
