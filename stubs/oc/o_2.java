// Stand-in for okhttp3.Headers under its obfuscated name.
package oc;

import java.util.Arrays;

/** Header names and values, alternating. */
public final class o_2 {
   /** namesAndValues */
   public final String[] g;

   public o_2(String[] namesAndValues) {
      this.g = namesAndValues;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o_2 && Arrays.equals(g, ((o_2) other).g);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(g);
   }
}
