// Stand-in for okio.RealBufferedSource under its obfuscated name.
package ed;

import java.io.IOException;

/** A buffered source over source, read by the real Okio. */
public final class b0_2 implements g_2 {
   private final okio.BufferedSource real;

   public b0_2(h0_2 source) {
      this.real = okio.Okio.buffer(source);
   }

   @Override
   public long k(e_2 sink, long byteCount) {
      try {
         return real.read(sink.real, byteCount);
      } catch (IOException e) {
         throw m_2.unchecked(e);
      }
   }

   @Override
   public long read(okio.Buffer sink, long byteCount) throws IOException {
      return real.read(sink, byteCount);
   }

   @Override
   public okio.Timeout timeout() {
      return real.timeout();
   }

   @Override
   public void close() throws IOException {
      real.close();
   }
}
