// Stand-in for androidx.compose.ui.window's DialogWrapper under the invented name p3.DialogHolder: a real ComponentDialog with its content layout.
package p3;

import android.content.Context;

public class DialogHolder extends androidx.activity.ComponentDialog {
   /** The dialog's content layout (DialogLayout). */
   public final Layout helper;

   public DialogHolder(Context context) {
      super(context);
      this.helper = new Layout(context);
      setContentView(helper);
   }

   /** The dialog's content layout. */
   public static class Layout extends android.widget.FrameLayout {
      public Layout(Context context) {
         super(context);
      }

      /** disposeComposition: drops the content. */
      public void reset() {
         removeAllViews();
      }
   }
}
