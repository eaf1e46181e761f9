// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under the invented name app.media.ClipRange.
package app.media;

/** The part of a media item to play. */
public final class ClipRange {
   public final long startPositionUs;
   public final long endPositionUs;

   public ClipRange(app.clip.ClipRangeBuilder builder) {
      this.startPositionUs = builder.startPositionUs;
      this.endPositionUs = builder.endPositionUs;
   }
}
