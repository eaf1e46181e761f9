// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package p2;

import android.content.Context;

public class l1_2 {
   /** LocalDensity: the activity's display density and font scale. */
   public static final y0.n2_2 h = new y0.n2_2(() -> {
      Context context = y0.f0_2.current().context;
      android.content.res.Resources resources = context.getResources();
      return l3.c_2.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
   });

   protected l1_2() {
   }
}
