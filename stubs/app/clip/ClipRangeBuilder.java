// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the invented name app.clip.ClipRangeBuilder.
package app.clip;

/** Builds a clip of the whole media: from 0 to the end. */
public final class ClipRangeBuilder {
   public long startPositionUs;
   /** Long.MIN_VALUE marks the end of the media. */
   public long endPositionUs = Long.MIN_VALUE;
}
