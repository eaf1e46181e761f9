// Stand-in for R8-merged top-level functions (media3's Assertions and others) under their obfuscated name.
package o0;

public class c_2 {
   /** checkState: fails with IllegalStateException when expression is false. */
   public static void s(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   /** closeFinally: closes closeable, adding a failure to close to cause when cause is not null. */
   public static void u(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
