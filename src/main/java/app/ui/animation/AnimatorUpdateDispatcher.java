/*
 * Routes ValueAnimator frames to a target chosen by kind at construction. Kinds 0 and 3 apply the
 * animated Float as alpha to each non-null view among viewA to viewD of a TransitionPanel; kinds 1
 * and 2 pass it to TransitionPanel.setProgress; any other kind stores it in ExpiryInfo.alpha and
 * invalidates its content view. The same dispatcher instance is reused for every frame.
 */
package app.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * kind picks the branch; target must be a TransitionPanel for kinds 0 to 3 and an ExpiryInfo
     * otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0:
                TransitionPanel transitionPanel = (TransitionPanel) this.target;
                // getClass() only dereferences the target, so a null target fails with
                // NullPointerException before the animated value is read.
                transitionPanel.getClass();
                // The animator must produce Float values, as from ofFloat; an int-valued animator
                // would fail this cast.
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                // Null views are skipped, so a panel with only some of the four views set still
                // fades those.
                View view = transitionPanel.viewA;
                if (view != null) {
                    view.setAlpha(alpha);
                }
                View view2 = transitionPanel.viewB;
                if (view2 != null) {
                    view2.setAlpha(alpha);
                }
                View view3 = transitionPanel.viewC;
                if (view3 != null) {
                    view3.setAlpha(alpha);
                }
                View view4 = transitionPanel.viewD;
                if (view4 != null) {
                    view4.setAlpha(alpha);
                    return;
                }
                return;
            case 1:
                TransitionPanel transitionPanel2 = (TransitionPanel) this.target;
                transitionPanel2.getClass();
                Object animatedValue = animator.getAnimatedValue();
                // Kinds 1 and 2 are handled the same way: the animated value becomes the panel's
                // progress.
                transitionPanel2.setProgress(((Float) animatedValue).floatValue());
                return;
            case 2:
                TransitionPanel transitionPanel3 = (TransitionPanel) this.target;
                transitionPanel3.getClass();
                Object animatedValue2 = animator.getAnimatedValue();
                transitionPanel3.setProgress(((Float) animatedValue2).floatValue());
                return;
            case 3:
                TransitionPanel transitionPanel4 = (TransitionPanel) this.target;
                transitionPanel4.getClass();
                // Identical to kind 0, kept as a separate kind so callers can tell the animators
                // apart.
                float alpha2 = ((Float) animator.getAnimatedValue()).floatValue();
                View view5 = transitionPanel4.viewA;
                if (view5 != null) {
                    view5.setAlpha(alpha2);
                }
                View view6 = transitionPanel4.viewB;
                if (view6 != null) {
                    view6.setAlpha(alpha2);
                }
                View view7 = transitionPanel4.viewC;
                if (view7 != null) {
                    view7.setAlpha(alpha2);
                }
                View view8 = transitionPanel4.viewD;
                if (view8 != null) {
                    view8.setAlpha(alpha2);
                    return;
                }
                return;
            default:
                ExpiryInfo expiryInfo = (ExpiryInfo) this.target;
                expiryInfo.getClass();
                Object animatedValue3 = animator.getAnimatedValue();
                // The field is written before invalidate so the redraw uses the new alpha.
                expiryInfo.alpha = ((Float) animatedValue3).floatValue();
                expiryInfo.invalidate(expiryInfo.contentView);
                return;
        }
    }
}
