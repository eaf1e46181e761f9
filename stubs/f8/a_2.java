// Stand-in for OkHttp's Exchange under its obfuscated name.
package f8;

/** One request and response on a connection; j is its codec (an ExchangeCodec). */
public final class a_2 {
   public final Object j;

   public a_2(Object codec) {
      this.j = codec;
   }
}
