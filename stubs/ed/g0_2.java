// Stand-in for the socket of an OkHttp connection (its sink and its source) under its obfuscated name.
package ed;

public interface g0_2 {
   /** sink */
   f0_2 v();

   /** source */
   h0_2 w();
}
