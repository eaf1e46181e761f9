// Stand-in for R8-merged top-level functions (kotlin.io's TextStreamsKt and others) under their obfuscated name.
package na;

import java.io.Reader;

public class b_2 {
   /** readText: reads the reader to its end and returns everything read; the reader stays open. */
   public static String E(Reader reader) {
      return kotlin.io.TextStreamsKt.readText(reader);
   }
}
