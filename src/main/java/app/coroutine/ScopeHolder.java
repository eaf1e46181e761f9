package app.coroutine;

import android.view.View;

/**
 * A progress state that an animation drives to 1.0 when it ends (ChainedAnimatorListener kind 3),
 * and the view it is then bound to through ViewCoroutines.bind.
 */
public final class ScopeHolder {
    public final y0.x0_2 state;
    public View view;

    public ScopeHolder(y0.x0_2 state) {
        this.state = state;
    }
}
