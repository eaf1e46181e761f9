// Stand-in for androidx.media3.common.MediaItem under the invented name app.media.MediaEntry.
package app.media;

/** One item a player plays. */
public final class MediaEntry {
   public final String mediaId;
   public final ClipRange clippingConfiguration;
   /** Null when the item has no uri. */
   public final LocalSource localConfiguration;
   public final LiveSettings liveConfiguration;
   public final MediaInfo mediaMetadata;
   public final RequestInfo requestMetadata;

   public MediaEntry(String mediaId, ClipRange clippingConfiguration, LocalSource localConfiguration, LiveSettings liveConfiguration,
         MediaInfo mediaMetadata, RequestInfo requestMetadata) {
      this.mediaId = mediaId;
      this.clippingConfiguration = clippingConfiguration;
      this.localConfiguration = localConfiguration;
      this.liveConfiguration = liveConfiguration;
      this.mediaMetadata = mediaMetadata;
      this.requestMetadata = requestMetadata;
   }
}
