// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under the invented name app.media.RequestInfo.
package app.media;

/** Request metadata of a media item; the stand-in keeps none. */
public final class RequestInfo {
   /** EMPTY. */
   public static final RequestInfo empty = new RequestInfo();

   private RequestInfo() {
   }
}
