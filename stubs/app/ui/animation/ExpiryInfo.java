// Stand-in for androidx.media3.ui.DefaultTimeBar under the invented name app.ui.animation.ExpiryInfo.
package app.ui.animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** A player's time bar; the control animations scale its scrubber in and out. */
public class ExpiryInfo extends View {
   /** scrubberScalingAnimator: its updates go to AnimatorUpdateDispatcher's default kind. */
   public final ValueAnimator alphaAnimator = new ValueAnimator();
   /** scrubberScale, 0 to 1. */
   public float alpha = 1.0f;
   /** scrubberPaddingDisabled. */
   public boolean hidden;
   /** seekBounds: the part redrawn when the scrubber scale changes. */
   public final Rect contentView = new Rect();

   public ExpiryInfo(Context context) {
      super(context);
   }
}
