// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the invented name app.media.LiveSettings.
package app.media;

public final class LiveSettings {
   public final long targetOffsetMs;

   public LiveSettings(LiveSettingsBuilder builder) {
      this.targetOffsetMs = builder.targetOffsetMs;
   }
}
