// Stand-in for coil's MemoryCacheService under its obfuscated name.
package h8;

/** Reads and writes the memory cache of its image loader (h). */
public final class c_2 {
   public final c8.h_2 h;

   public c_2(c8.h_2 imageLoader) {
      this.h = imageLoader;
   }
}
