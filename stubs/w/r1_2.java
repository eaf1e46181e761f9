// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name.
package w;

import java.util.WeakHashMap;

/** The window insets; a robolectric window has none, so every inset is zero. */
public class r1_2 {
   /** The holders by view (none are made per view here). */
   public static final WeakHashMap v = new WeakHashMap();

   static final r1_2 INSTANCE = new r1_2();

   /** statusBars. */
   public final s.e_2 f = new WindowInsetsValue("statusBars");

   /** navigationBars. */
   public final s.e_2 g = new WindowInsetsValue("navigationBars");

   /** displayCutout. */
   public final s.e_2 h = new WindowInsetsValue("displayCutout");

   /** safeDrawing. */
   public final s.e_2 i = new WindowInsetsValue("safeDrawing");

   protected r1_2() {
   }
}
