// Stand-in for okhttp3.internal.http2.Http2Connection under the invented name vc.Http2Connection, a twin of vc.o_2.
package vc;

import java.io.Closeable;
import java.io.IOException;

public class Http2Connection extends o_2 {
   public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
      b((b_2) connectionCode, (b_2) streamCode, cause);
   }

   /** Stand-in for okhttp3.internal.http2.Http2Writer: writes frames with the real writer. */
   public static final class Writer implements Closeable {
      public final okhttp3.internal.http2.Http2Writer real;

      public Writer(okio.BufferedSink sink, boolean client) {
         this.real = new okhttp3.internal.http2.Http2Writer(sink, client);
      }

      /** rstStream: resets the stream with errorCode. */
      public synchronized void z(int streamId, ErrorCode errorCode) throws IOException {
         real.rstStream(streamId, okhttp3.internal.http2.ErrorCode.valueOf(((b_2) errorCode).name()));
      }

      /** applyAndAckSettings: takes the peer's settings and acknowledges them. */
      public synchronized void b(Settings peerSettings) throws IOException {
         real.applyAndAckSettings(peerSettings.real);
      }

      @Override
      public synchronized void close() throws IOException {
         real.close();
      }
   }

   /** Stand-in for okhttp3.internal.http2.Http2Connection.Listener: told of new streams and settings. */
   public abstract static class Listener {
      /** onStream */
      public abstract void b(Http2Stream stream) throws IOException;

      /** onSettings */
      public void a(Http2Connection connection, Settings settings) {
      }
   }
}
