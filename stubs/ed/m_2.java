// Stand-in for okio.ForwardingSource under its obfuscated name.
package ed;

import java.io.IOException;

/** A source that hands every call on to delegate; subclasses change what they need. */
public abstract class m_2 implements h0_2 {
   public final h0_2 delegate;

   public m_2(h0_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public long k(e_2 sink, long byteCount) {
      return delegate.k(sink, byteCount);
   }

   @Override
   public okio.Timeout timeout() {
      return delegate.timeout();
   }

   @Override
   public void close() throws IOException {
      delegate.close();
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** A real Okio source under this name. */
   static final class Adapter implements h0_2 {
      private final okio.Source real;

      Adapter(okio.Source real) {
         this.real = real;
      }

      @Override
      public long k(e_2 sink, long byteCount) {
         try {
            return real.read(sink.real, byteCount);
         } catch (IOException e) {
            throw unchecked(e);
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
}
