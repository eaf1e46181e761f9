// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under the invented name app.player.MediaHolder.
package app.player;

/** A playlist entry: its source and a uid of its own. */
public final class MediaHolder {
   public final Object uid = new Object();
   public final app.source.PlayableSource mediaSource;
   public final boolean useLazyPreparation;

   public MediaHolder(app.source.PlayableSource mediaSource, boolean useLazyPreparation) {
      this.mediaSource = mediaSource;
      this.useLazyPreparation = useLazyPreparation;
   }
}
