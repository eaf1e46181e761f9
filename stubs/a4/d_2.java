// Stand-in for the API 30 helper of androidx.core.view.ViewCompat under its obfuscated name.
package a4;

import android.view.View;

public final class d_2 {
   private d_2() {
   }

   /** Marks view as important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
   public static void e(View view) {
      view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
   }
}
