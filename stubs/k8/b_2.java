// Stand-in for coil's MemoryCache.Value under its obfuscated name.
package k8;

/** A cached bitmap (a) and its extras (b), as handed out by a memory cache. */
public final class b_2 {
   public final Object a;
   public final Object b;

   public b_2(Object bitmap, Object extras) {
      this.a = bitmap;
      this.b = extras;
   }
}
