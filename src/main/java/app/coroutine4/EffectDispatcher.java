package app.coroutine4;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.install.ExoPlayerReleaser;
import app.install.LifecycleObserverAction;
import app.install.ShizukuPermissionState;
import app.install.VideoErrorListener;

/**
 * Disposable effects of the Shizuku guide, by kind. 1 follows the screen's lifecycle: on every
 * resume the installed flag and the permission state are read again (LifecycleObserverAction),
 * until the effect leaves. 2 listens to the tutorial player and releases it when the effect
 * leaves (ExoPlayerReleaser).
 */
public final class EffectDispatcher implements app.functions.Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object call(Object scope) {
        if (kind == 1) {
            androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) first).getLifecycle();
            LifecycleObserverAction observer = new LifecycleObserverAction((Context) second, (ShizukuPermissionState) third, fourth, 0);
            lifecycle.addObserver(observer);
            return (y0.DisposableHandle) () -> lifecycle.removeObserver(observer);
        }
        d5.d0_2 player = (d5.d0_2) first;
        VideoErrorListener listener = new VideoErrorListener((y0.x0_2) second);
        player.addListener(listener);
        return new ExoPlayerReleaser((androidx.media3.exoplayer.ExoPlayer) player, listener, (y0.x0_2) third, (y0.x0_2) fourth);
    }
}
