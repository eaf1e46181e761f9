// Stand-in for kotlin.io.CloseableKt under the invented name streams.IoUtils.
package streams;

import java.io.Closeable;

public final class IoUtils {
   private IoUtils() {
   }

   /** closeFinally: closes closeable; a failure to close is added to cause, or thrown when cause is null. */
   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
