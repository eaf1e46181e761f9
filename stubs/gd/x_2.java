// Stand-in for a writer that remembers the I/O failure of the source it copies from, under its obfuscated name.
package gd;

import java.io.IOException;

public class x_2 {
   /** The IOException a read of the source threw, or null. */
   public IOException j;
}
