// Stand-in for okhttp3.MediaType under its obfuscated name.
package oc;

import java.nio.charset.Charset;

public final class s_2 {
   public final okhttp3.MediaType real;

   public s_2(okhttp3.MediaType real) {
      this.real = real;
   }

   /** charset(): the charset parameter, or null when absent or unknown. */
   public static Charset a(s_2 mediaType) {
      return mediaType.real.charset(null);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
