// Stand-in for androidx.compose.ui.window's PopupLayout under the invented name p3.WindowHolder: a view added to a window of its own.
package p3;

import android.content.Context;
import android.view.WindowManager;

public class WindowHolder extends android.widget.FrameLayout {
   /** The window manager the popup's view is added to. */
   public final WindowManager windowManager;

   public WindowHolder(Context context) {
      super(context);
      this.windowManager = context.getSystemService(WindowManager.class);
   }

   /** disposeComposition: drops the content. */
   public void detach() {
      removeAllViews();
   }
}
