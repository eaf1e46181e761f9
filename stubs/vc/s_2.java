// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name.
package vc;

import java.io.Closeable;
import java.io.IOException;

/**
 * The reader of an HTTP/2 connection's frames. Its handler is the app's reader task (a function,
 * RunLogAction), which has no frame callbacks, so frames cannot be handed on: b refuses.
 */
public final class s_2 implements Closeable {
   private final okio.BufferedSource source;

   public s_2(okio.BufferedSource source) {
      this.source = source;
   }

   /** nextFrame */
   public boolean b(boolean requireSettings, rb.a_2 handler) throws IOException {
      throw new UnsupportedOperationException("HTTP/2 frames are not read by this stand-in");
   }

   @Override
   public void close() throws IOException {
      source.close();
   }
}
