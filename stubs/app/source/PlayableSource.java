// Stand-in for a media3 MediaSource made from a media item, under the invented name app.source.PlayableSource.
package app.source;

/** The source of one media item. The stand-in loads nothing from it. */
public class PlayableSource implements source.MediaSource {
   public final app.media.MediaEntry mediaItem;

   public PlayableSource(app.media.MediaEntry mediaItem) {
      this.mediaItem = mediaItem;
   }
}
