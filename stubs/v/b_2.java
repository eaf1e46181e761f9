// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name.
package v;

public final class b_2 {
   private b_2() {
   }

   /** throwIllegalArgumentException: always throws IllegalArgumentException with the message. */
   public static void c(String message) {
      androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
   }

   /** throwIllegalArgumentExceptionForNullCheck: always throws IllegalArgumentException with the message. */
   public static void d(String message) {
      androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
   }
}
