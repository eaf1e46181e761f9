// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name.
package c;

public final class f_2 {
   private f_2() {
   }

   /** setContent: composes content as the activity's content (see y0.ScreenComposition). */
   public static void a(android.app.Activity activity, rb.e_2 content) {
      y0.ScreenComposition.setContent(activity, content);
   }
}
