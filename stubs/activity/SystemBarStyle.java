// Stand-in for androidx.activity.SystemBarStyle under the invented name activity.SystemBarStyle, a subclass of b.c0_2.
package activity;

public class SystemBarStyle extends b.c0_2 {
   /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode). */
   public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
      super(lightScrim, darkScrim, nightMode, detectDarkMode);
   }
}
