// Stand-in for okhttp3.internal._UtilCommonKt under its obfuscated name.
package pc;

public final class e_2 {
   private e_2() {
   }

   /** closeQuietly: closes, ignoring any exception but a runtime one. */
   public static void b(java.io.Closeable closeable) {
      okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
   }
}
