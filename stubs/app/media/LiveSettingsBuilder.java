// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the invented name app.media.LiveSettingsBuilder.
package app.media;

/** Builds live-stream settings, all unset (Long.MIN_VALUE + 1). */
public final class LiveSettingsBuilder {
   public long targetOffsetMs = -9223372036854775807L;
}
