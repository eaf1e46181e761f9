// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the invented name content.SetContentHelper.
package content;

public final class SetContentHelper {
   private SetContentHelper() {
   }

   /** setContent: composes content as the activity's content. */
   public static void setContent(android.app.Activity activity, rb.e_2 content) {
      c.f_2.a(activity, content);
   }
}
