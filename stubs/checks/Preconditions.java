// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name checks.Preconditions.
package checks;

public final class Preconditions {
   private Preconditions() {
   }

   /** Always throws IllegalArgumentException with the message. */
   public static void throwIllegalArgumentException(String message) {
      androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
   }

   /** The same as throwIllegalArgumentException. */
   public static void throwIllegalArgument(String message) {
      throwIllegalArgumentException(message);
   }
}
