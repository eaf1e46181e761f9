// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name.
package w4;

/** Player events; every method does nothing unless a listener overrides it. */
public interface l0_2 {
   /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
   default void r(int playbackState) {
   }

   /** onPlayerError. */
   default void B(h0_2 error) {
   }
}
