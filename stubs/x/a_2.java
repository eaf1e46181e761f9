// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name.
package x;

public class a_2 {
   protected a_2() {
   }

   /** throwIllegalArgumentException(message). */
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
