// Stand-in for okhttp3.internal.http2.Http2Stream under the invented name vc.Http2Stream.
package vc;

import java.io.IOException;

/** A stream of an HTTP/2 connection: its id, how many bytes it may still write, and how it ended. */
public class Http2Stream {
   public final int id;
   public final o_2 connection;
   /** writeBytesMaximum: raised when the peer's window grows. */
   public long k;
   public b_2 errorCode;
   public IOException errorException;

   public Http2Stream(int id, o_2 connection, long writeBytesMaximum) {
      this.id = id;
      this.connection = connection;
      this.k = writeBytesMaximum;
   }

   /** close: ends the stream with rstStatusCode and resets it on the connection, once. */
   public void c(ErrorCode rstStatusCode, IOException errorException) throws IOException {
      synchronized (this) {
         if (errorCode != null) {
            return;
         }
         errorCode = (b_2) rstStatusCode;
         this.errorException = errorException;
         notifyAll();
      }
      connection.C.z(id, rstStatusCode);
   }
}
