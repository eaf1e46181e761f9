// Stand-in for androidx.media3.exoplayer.ExoPlayer: the stand-in player d5.d0_2 implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer extends player.Player {
}
