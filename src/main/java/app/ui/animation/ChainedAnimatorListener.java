/*
 * Drives a TransitionPanel's state or a ScopeHolder from animator start and end callbacks, with
 * kind fixed by the constructor used. For kinds 0 to 2, start sets state 3 and end sets state 1
 * (kind 0) or 2 (kinds 1 and 2), then posts the panel's pending action on the AnimatedView once.
 * The second constructor fixes kind 3, whose end sets the holder's state to 1.0F and binds it to
 * the view, while its start keeps the adapter's default.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.coroutine.ScopeHolder;
import app.coroutine.ViewCoroutines;

public final class ChainedAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * Typed as Object because the meaning depends on kind: panel and AnimatedView for 0 to 2, View
     * and ScopeHolder for 3.
     */
    public final Object view;
    public final Object host;

    public ChainedAnimatorListener(TransitionPanel transitionPanel, AnimatedView animatedView, int kind) {
        this.kind = kind;
        this.view = transitionPanel;
        this.host = animatedView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                TransitionPanel transitionPanel = (TransitionPanel) this.view;
                transitionPanel.setState(1);
                // The pending action is posted only if flagged, after the state change.
                if (transitionPanel.postPending) {
                    ((AnimatedView) this.host).post(transitionPanel.postAction);
                    // Clearing the flag keeps a later end callback from posting the same action
                    // again.
                    transitionPanel.postPending = false;
                    return;
                }
                return;
            case 1:
                TransitionPanel transitionPanel2 = (TransitionPanel) this.view;
                transitionPanel2.setState(2);
                if (transitionPanel2.postPending) {
                    ((AnimatedView) this.host).post(transitionPanel2.postAction);
                    transitionPanel2.postPending = false;
                    return;
                }
                return;
            case 2:
                TransitionPanel transitionPanel3 = (TransitionPanel) this.view;
                transitionPanel3.setState(2);
                if (transitionPanel3.postPending) {
                    ((AnimatedView) this.host).post(transitionPanel3.postAction);
                    transitionPanel3.postPending = false;
                    return;
                }
                return;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) this.host;
                // The end value 1.0F is written before the holder is bound to the view.
                scopeHolder.state.setValue(1.0F);
                ViewCoroutines.bind(scopeHolder, (View) this.view);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((TransitionPanel) this.view).setState(3);
                return;
            case 1:
                ((TransitionPanel) this.view).setState(3);
                return;
            case 2:
                ((TransitionPanel) this.view).setState(3);
                return;
            default:
                // Kind 3 reacts only to the end of the animation.
                super.onAnimationStart(animator);
                return;
        }
    }

    /**
     * kind is always 3 here, so only the default branches handle this instance.
     */
    public ChainedAnimatorListener(ScopeHolder scopeHolder, View view) {
        this.kind = 3;
        this.host = scopeHolder;
        this.view = view;
    }
}
