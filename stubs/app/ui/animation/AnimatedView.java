// Stand-in for androidx.media3.ui.PlayerControlView under the invented name app.ui.animation.AnimatedView.
package app.ui.animation;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a player's controls sit in; its layout manager posts its pending actions to it. */
public class AnimatedView extends FrameLayout {
   public AnimatedView(Context context) {
      super(context);
   }
}
