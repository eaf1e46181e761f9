// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the invented name app.player.SetSourcesMessage.
package app.player;

import java.util.List;

/** The playlist handed to the playback thread: entries, shuffle order, start window and start position. */
public final class SetSourcesMessage {
   public final List holders;
   public final app.source.RandomShuffleOrder shuffleOrder;
   public final int windowIndex;
   public final long positionUs;

   public SetSourcesMessage(List holders, app.source.RandomShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
      this.holders = holders;
      this.shuffleOrder = shuffleOrder;
      this.windowIndex = windowIndex;
      this.positionUs = positionUs;
   }
}
