// Stand-in for okhttp3.ResponseBody under its obfuscated name.
package oc;

import java.io.Closeable;
import java.io.IOException;

public final class d0_2 implements Closeable {
   public final okhttp3.ResponseBody real;

   public d0_2(okhttp3.ResponseBody real) {
      this.real = real;
   }

   /** bytes: reads the whole body; an IOException is thrown unchecked. */
   public byte[] b() {
      try {
         return real.bytes();
      } catch (IOException e) {
         throw b0_2.unchecked(e);
      }
   }

   /** string: reads the whole body as text; an IOException is thrown unchecked. */
   public String u() {
      try {
         return real.string();
      } catch (IOException e) {
         throw b0_2.unchecked(e);
      }
   }

   /** contentType, or null */
   public s_2 l() {
      okhttp3.MediaType type = real.contentType();
      return type == null ? null : new s_2(type);
   }

   @Override
   public void close() {
      real.close();
   }
}
