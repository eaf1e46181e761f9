// Stand-in for okio.FileSystem under its obfuscated name.
package ed;

import java.io.IOException;

/** A file system of the real Okio. */
public class k_2 {
   /** SYSTEM: the file system of this machine. */
   public static final s_2 g = new s_2(okio.FileSystem.SYSTEM);

   public final okio.FileSystem real;

   k_2(okio.FileSystem real) {
      this.real = real;
   }

   /** source: reads the file at path; an IOException is thrown unchecked. */
   public h0_2 J(w_2 path) {
      try {
         return h0_2.of(real.source(path.real));
      } catch (IOException e) {
         throw m_2.unchecked(e);
      }
   }
}
