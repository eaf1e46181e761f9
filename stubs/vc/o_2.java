// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name.
package vc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of an HTTP/2 connection that its reader and listener tasks work on: its name, the
 * writer (also the lock for writes), the listener, the peer's settings, the open streams by id and
 * the queue on which the listener is told of new settings.
 */
public class o_2 {
   /** writer */
   public Http2Connection.Writer C;
   /** listener */
   public Http2Connection.Listener g;
   /** connectionName */
   public String i;
   /** peerSettings */
   public Settings x = new Settings();
   /** streams, by id */
   public final Map<Integer, Http2Stream> h = new LinkedHashMap<>();
   /** settingsListenerQueue */
   public rc.c_2 p;

   /**
    * close: closes every open stream with streamCode and cause, then the writer, and shuts the
    * settings queue down. Failures while closing are ignored. connectionCode is what the
    * connection ends with.
    */
   public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
      ArrayList<Http2Stream> toClose;
      synchronized (this) {
         toClose = new ArrayList<>(h.values());
         h.clear();
      }
      for (Http2Stream stream : toClose) {
         try {
            stream.c(streamCode, cause);
         } catch (IOException ignored) {
         }
      }
      if (C != null) {
         try {
            C.close();
         } catch (IOException ignored) {
         }
      }
      if (p != null) {
         p.real.shutdown();
      }
   }
}
