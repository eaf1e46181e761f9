// Stand-in for okhttp3.Response under its obfuscated name.
package oc;

import java.io.Closeable;

/** A response of the real client; closing it closes its body. */
public final class b0_2 implements Closeable {
   public final okhttp3.Response real;
   /** isSuccessful: a code in [200, 300). */
   public final boolean w;
   /** code */
   public final int j;
   /** body, or null */
   public final d0_2 m;

   b0_2(okhttp3.Response real) {
      this.real = real;
      this.w = real.isSuccessful();
      this.j = real.code();
      okhttp3.ResponseBody body = real.body();
      this.m = body == null ? null : new d0_2(body);
   }

   @Override
   public void close() {
      real.close();
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
