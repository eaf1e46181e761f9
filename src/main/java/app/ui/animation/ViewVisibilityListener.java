/*
 * Shows and hides TransitionPanel views and moves its state around animator start and end, with
 * kind chosen at construction. At start, kind 0 fades an ExpiryInfo current view out, kind 1 shows
 * viewA to viewD and fades it in, kinds 2 and 3 set state 4, kind 4 shows viewF and any other kind
 * shows viewE. At end, kind 0 hides viewA to viewD, kinds 2 and 3 set state 0, kind 4 hides viewE,
 * kind 5 hides viewF and the rest fall to the adapter's default.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ViewVisibilityListener extends AnimatorListenerAdapter {
    public final int kind;

    public final TransitionPanel owner;

    public ViewVisibilityListener(TransitionPanel transitionPanel, int kind) {
        this.kind = kind;
        this.owner = transitionPanel;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                TransitionPanel transitionPanel = this.owner;
                View view = transitionPanel.viewA;
                if (view != null) {
                    // 4 is View.INVISIBLE, so the views keep their layout space while hidden.
                    view.setVisibility(4);
                }
                View view2 = transitionPanel.viewB;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = transitionPanel.viewC;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = transitionPanel.viewD;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 2:
                // Kinds 2 and 3 bracket an animation the same way: state 4 at start, 0 at end.
                this.owner.setState(0);
                return;
            case 3:
                this.owner.setState(0);
                return;
            case 4:
                // Kinds 4 and 5 mirror each other: kind 4 shows viewF at start and hides viewE at
                // end, kind 5 shows viewE and hides viewF.
                View view5 = this.owner.viewE;
                if (view5 != null) {
                    view5.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View view6 = this.owner.viewF;
                if (view6 != null) {
                    view6.setVisibility(4);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Used for viewD in kind 1, which stays hidden unless keepVisible is set.
        int invisible = 4;
        switch (this.kind) {
            case 0:
                View view = this.owner.currentView;
                // The fade runs only for an ExpiryInfo current view while keepVisible is false;
                // otherwise kind 0 does nothing at start.
                if ((view instanceof ExpiryInfo) && !this.owner.keepVisible) {
                    ExpiryInfo expiryInfo = (ExpiryInfo) view;
                    ValueAnimator alphaAnimator = expiryInfo.alphaAnimator;
                    // A running fade is cancelled first so the new one starts from the current
                    // alpha; at alpha 0.6 kind 0 animates 0.6 to 0 over 250 ms.
                    if (alphaAnimator.isStarted()) {
                        alphaAnimator.cancel();
                    }
                    alphaAnimator.setFloatValues(expiryInfo.alpha, 0.0f);
                    alphaAnimator.setDuration(250L);
                    alphaAnimator.start();
                    return;
                }
                return;
            case 1:
                View view2 = this.owner.viewA;
                if (view2 != null) {
                    // 0 is View.VISIBLE.
                    view2.setVisibility(0);
                }
                View view3 = this.owner.viewB;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = this.owner.viewC;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                View view5 = this.owner.viewD;
                if (view5 != null) {
                    TransitionPanel transitionPanel = this.owner;
                    // viewD appears only when keepVisible is set; otherwise it is set invisible
                    // while viewA to viewC appear.
                    view5.setVisibility(transitionPanel.keepVisible ? 0 : invisible);
                }
                View view6 = this.owner.currentView;
                if ((view6 instanceof ExpiryInfo) && !this.owner.keepVisible) {
                    ExpiryInfo expiryInfo = (ExpiryInfo) view6;
                    ValueAnimator alphaAnimator = expiryInfo.alphaAnimator;
                    if (alphaAnimator.isStarted()) {
                        alphaAnimator.cancel();
                    }
                    // hidden is cleared before the fade-in starts; the fade-out in kind 0 does not
                    // set it.
                    expiryInfo.hidden = false;
                    alphaAnimator.setFloatValues(expiryInfo.alpha, 1.0f);
                    alphaAnimator.setDuration(250L);
                    alphaAnimator.start();
                    return;
                }
                return;
            case 2:
                this.owner.setState(4);
                return;
            case 3:
                this.owner.setState(4);
                return;
            case 4:
                View view7 = this.owner.viewF;
                if (view7 != null) {
                    view7.setVisibility(0);
                    // viewF is shifted right by its own width and its content scrolled by the same
                    // amount: width 300 gives translationX 300 and scrollX 300.
                    int width = view7.getWidth();
                    view7.setTranslationX(width);
                    view7.scrollTo(width, 0);
                    return;
                }
                return;
            default:
                // Reached for kind 5 and any kind not listed above.
                View view8 = this.owner.viewE;
                if (view8 != null) {
                    view8.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
