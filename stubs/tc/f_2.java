// Stand-in for okhttp3.internal.http.ExchangeCodec under its obfuscated name.
package tc;

/** Encodes requests and decodes responses on one connection. */
public interface f_2 {
   /** The connection's socket. */
   ed.g0_2 f();
}
