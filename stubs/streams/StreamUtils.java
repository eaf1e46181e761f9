// Stand-in for kotlin.io.ByteStreamsKt under the invented name streams.StreamUtils.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
   private StreamUtils() {
   }

   /** copyTo: copies all of in to out, returns the number of bytes. */
   public static long copyTo(InputStream in, OutputStream out) {
      return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
   }
}
