// Stand-in for coil's RealMemoryCache under its obfuscated name.
package k8;

/** A memory cache over its strong cache (a). */
public final class d_2 {
   public final g_2 a;

   public d_2(g_2 strongMemoryCache) {
      this.a = strongMemoryCache;
   }
}
