// Stand-in for okhttp3.OkHttpClient under its obfuscated name.
package oc;

import java.io.IOException;

/** A client with the real library's defaults. */
public final class w_2 {
   public final okhttp3.OkHttpClient real;

   public w_2() {
      this.real = new okhttp3.OkHttpClient();
   }

   /** newCall */
   public Call a(bd.a_2 request) {
      return new Call(real.newCall(request.real));
   }

   /** A call of the real client, run once. */
   public static final class Call {
      private final okhttp3.Call real;

      Call(okhttp3.Call real) {
         this.real = real;
      }

      /** execute: runs the call on this thread; an IOException is thrown unchecked. */
      public b0_2 f() {
         try {
            return new b0_2(real.execute());
         } catch (IOException e) {
            throw b0_2.unchecked(e);
         }
      }
   }
}
