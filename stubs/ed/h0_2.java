// Stand-in for okio.Source under its obfuscated name.
package ed;

import java.io.IOException;

public interface h0_2 extends okio.Source {
   /**
    * read: moves at most byteCount bytes into sink and gives their number, or -1 at the end. An
    * IOException is thrown unchecked.
    */
   long k(e_2 sink, long byteCount);

   @Override
   default long read(okio.Buffer sink, long byteCount) throws IOException {
      return k(new e_2(sink), byteCount);
   }

   /** Gives a real source every name of its class. */
   static h0_2 of(okio.Source real) {
      return real instanceof h0_2 ? (h0_2) real : new m_2.Adapter(real);
   }
}
