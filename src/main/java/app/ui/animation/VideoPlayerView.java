package app.ui.animation;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The view a tutorial video plays in: it shows the player it is given, and a tap plays or pauses
 * it, as the view's play/pause control does.
 */
public final class VideoPlayerView extends FrameLayout {
    private ExoPlayer player;

    public VideoPlayerView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (this.player != null) {
                d5.d0_2 impl = (d5.d0_2) this.player;
                impl.i0();
                impl.f0(1, !impl.L());
            }
        });
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final void setPlayer(ExoPlayer player) {
        this.player = player;
    }
}
