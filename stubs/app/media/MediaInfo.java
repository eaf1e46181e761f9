// Stand-in for androidx.media3.common.MediaMetadata under the invented name app.media.MediaInfo.
package app.media;

/** A media item's metadata; the stand-in keeps none. */
public final class MediaInfo {
   /** EMPTY. */
   public static final MediaInfo empty = new MediaInfo();

   private MediaInfo() {
   }
}
