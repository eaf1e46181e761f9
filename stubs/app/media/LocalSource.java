// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the invented name app.media.LocalSource.
package app.media;

import android.net.Uri;

import java.util.List;

/** Where a media item is loaded from. */
public final class LocalSource {
   public final Uri uri;
   public final String mimeType;
   public final Object drmConfiguration;
   public final List streamKeys;
   public final app.collect.FrozenArrayList subtitleConfigurations;
   public final long imageDurationMs;

   public LocalSource(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, app.collect.FrozenArrayList subtitleConfigurations, long imageDurationMs) {
      this.uri = uri;
      this.mimeType = mimeType;
      this.drmConfiguration = drmConfiguration;
      this.streamKeys = streamKeys;
      this.subtitleConfigurations = subtitleConfigurations;
      this.imageDurationMs = imageDurationMs;
   }
}
