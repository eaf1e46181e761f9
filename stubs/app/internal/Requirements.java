// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name app.internal.Requirements.
package app.internal;

public final class Requirements {
   private Requirements() {
   }

   /** throwIllegalArgumentException: always throws IllegalArgumentException with the message. */
   public static void fail(String message) {
      androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
   }
}
