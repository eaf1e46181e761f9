// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: the style's values, made into the real one when applied.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public class c0_2 {
   private final int lightScrim;
   private final int darkScrim;
   private final int nightMode;
   private final Function1<Resources, Boolean> detectDarkMode;

   /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode). */
   @SuppressWarnings("unchecked")
   public c0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.nightMode = nightMode;
      this.detectDarkMode = detectDarkMode;
   }

   /**
    * The real style with these values. Its constructor is private; its factories make the same
    * values: light() for UI_MODE_NIGHT_NO (1), dark() for UI_MODE_NIGHT_YES (2), auto() otherwise.
    */
   public SystemBarStyle real() {
      switch (nightMode) {
         case 1:
            return SystemBarStyle.light(lightScrim, darkScrim);
         case 2:
            return SystemBarStyle.dark(darkScrim);
         default:
            return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
      }
   }
}
