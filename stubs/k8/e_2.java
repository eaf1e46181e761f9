// Stand-in for coil's strong memory cache value (RealStrongMemoryCache.InternalValue) under its obfuscated name.
package k8;

/** A cached bitmap (a), its extras (b) and its size in bytes (c). */
public final class e_2 {
   public final Object a;
   public final Object b;
   public final int c;

   public e_2(Object bitmap, Object extras, int size) {
      this.a = bitmap;
      this.b = extras;
      this.c = size;
   }
}
