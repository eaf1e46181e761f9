// Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink under its obfuscated name.
package sc;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * The sink of a request body: hands bytes on to delegate and, when contentLength is not -1,
 * fails a body that is longer or, at close, shorter than it.
 * socket is true for the streams of a connection's socket, as every caller passes. The exchange
 * is kept as given; its completion is not reported to it.
 */
public final class e_2 implements ed.f0_2 {
   public final Object exchange;
   public final ed.f0_2 delegate;
   public final long contentLength;
   public final boolean socket;
   private long bytesReceived;
   private boolean closed;

   public e_2(Object exchange, ed.f0_2 delegate, long contentLength, boolean socket) {
      this.exchange = exchange;
      this.delegate = delegate;
      this.contentLength = contentLength;
      this.socket = socket;
   }

   @Override
   public void write(okio.Buffer source, long byteCount) throws IOException {
      if (closed) {
         throw new IllegalStateException("closed");
      }
      if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
         throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
      }
      delegate.write(source, byteCount);
      bytesReceived += byteCount;
   }

   @Override
   public void flush() throws IOException {
      delegate.flush();
   }

   @Override
   public okio.Timeout timeout() {
      return delegate.timeout();
   }

   @Override
   public void close() throws IOException {
      if (closed) {
         return;
      }
      closed = true;
      if (contentLength != -1L && bytesReceived != contentLength) {
         throw new ProtocolException("unexpected end of stream");
      }
      delegate.close();
   }
}
