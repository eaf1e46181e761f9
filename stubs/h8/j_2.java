// Stand-in for coil's RealInterceptorChain under its obfuscated name.
package h8;

/** The chain a request runs through; a is whether its placeholder came from the memory cache. */
public final class j_2 {
   public final boolean a;

   public j_2(boolean isPlaceholderCached) {
      this.a = isPlaceholderCached;
   }
}
