// Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource under its obfuscated name.
package sc;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * The source of a response body: hands reads on to delegate and, when contentLength is not -1,
 * fails a body that is longer than it.
 * socket is true for the streams of a connection's socket, as every caller passes. The exchange
 * is kept as given; its completion is not reported to it.
 */
public final class f_2 extends ed.m_2 {
   public final Object exchange;
   public final long contentLength;
   public final boolean socket;
   private long bytesReceived;

   public f_2(Object exchange, ed.h0_2 delegate, long contentLength, boolean socket) {
      super(delegate);
      this.exchange = exchange;
      this.contentLength = contentLength;
      this.socket = socket;
   }

   @Override
   public long k(ed.e_2 sink, long byteCount) {
      long read = super.k(sink, byteCount);
      if (read != -1L) {
         bytesReceived += read;
         if (contentLength != -1L && bytesReceived > contentLength) {
            throw unchecked(new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived));
         }
      }
      return read;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException unchecked(IOException thrown) throws T {
      throw (T) thrown;
   }
}
