// Stand-in for an Android 14 helper of Compose foundation's text classification under its obfuscated name.
package a3;

import android.app.ActivityOptions;

public final class a_2 {
   private a_2() {
   }

   /** The options, allowed to start the classified text's activity from the background. */
   public static ActivityOptions e(ActivityOptions options) {
      options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
      return options;
   }
}
