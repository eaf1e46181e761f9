// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name.
package p2;

import android.app.Activity;
import android.content.Context;

public class i0_2 {
   /** LocalContext: the activity being composed. */
   public static final y0.n2_2 b = new y0.n2_2(() -> y0.f0_2.current().context);

   /** LocalView: the activity's window decor view (a plain view for another context). */
   public static final y0.n2_2 f = new y0.n2_2(() -> {
      Context context = y0.f0_2.current().context;
      if (context instanceof Activity && ((Activity) context).getWindow() != null) {
         return ((Activity) context).getWindow().getDecorView();
      }
      return new android.view.View(context);
   });

   protected i0_2() {
   }
}
