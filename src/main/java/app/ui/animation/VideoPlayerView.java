package app.ui.animation;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/** The view a tutorial video plays in: it shows the player it is given. */
public final class VideoPlayerView extends FrameLayout {
    private ExoPlayer player;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final void setPlayer(ExoPlayer player) {
        this.player = player;
    }
}
