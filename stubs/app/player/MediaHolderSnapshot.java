// Stand-in for androidx.media3.exoplayer.MediaSourceInfoHolder under the invented name app.player.MediaHolderSnapshot.
package app.player;

/** What the application side keeps of a playlist entry: its uid and source. */
public final class MediaHolderSnapshot {
   public final Object uid;
   public final app.source.PlayableSource mediaSource;

   public MediaHolderSnapshot(Object uid, app.source.PlayableSource mediaSource) {
      this.uid = uid;
      this.mediaSource = mediaSource;
   }
}
