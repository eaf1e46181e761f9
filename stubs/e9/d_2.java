// Stand-in for okhttp's Http2Connection.ReaderRunnable under its obfuscated name: it reads frames for its connection (i).
package e9;

public class d_2 {
   public final Object i;

   public d_2(Object connection) {
      this.i = connection;
   }
}
