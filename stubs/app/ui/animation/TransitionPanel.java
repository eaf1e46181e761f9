// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager under the invented name app.ui.animation.TransitionPanel.
package app.ui.animation;

import android.view.View;

/**
 * The show/hide state of a player's control bars. Its animators' listeners (ViewVisibilityListener,
 * ChainedAnimatorListener, AnimatorUpdateDispatcher) read the bar views and move the state; nothing
 * is laid out or drawn here, so the state and the overflow progress are only kept.
 */
public final class TransitionPanel {
   /** controlsBackground, centerControls, bottomBar and minimalControls: faded together. */
   public View viewA;
   public View viewB;
   public View viewC;
   public View viewD;
   /** basicControls and extraControlsScrollView: swapped by the overflow animation. */
   public View viewE;
   public View viewF;
   /** timeBar. */
   public View currentView;
   /** isMinimalMode. */
   public boolean keepVisible;
   /** needToShowBars: whether postAction is to be posted once the running animation ends. */
   public boolean postPending;
   /** showAllBarsRunnable. */
   public Runnable postAction;
   /** uxState: 0 all visible, 1 only progress, 2 none, 3 animating hide, 4 animating show. */
   public int state;
   /** The overflow animation's progress, 0 to 1. */
   public float progress;

   /** setUxState. */
   public void setState(int state) {
      this.state = state;
   }

   /** animateOverflow(progress). */
   public void setProgress(float progress) {
      this.progress = progress;
   }
}
