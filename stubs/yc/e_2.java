// Stand-in for okhttp3.internal.platform.Platform under its obfuscated name.
package yc;

import okhttp3.internal.platform.Platform;

public final class e_2 {
   /** Platform.get() */
   public static final e_2 a = new e_2(Platform.Companion.get());

   private final Platform real;

   private e_2(Platform real) {
      this.real = real;
   }

   /** log: message at level (4 is INFO, 5 WARN), with t when not null. */
   public void j(String message, int level, Throwable t) {
      real.log(message, level, t);
   }
}
