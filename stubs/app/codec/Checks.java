// Stand-in for a pointer-event check of Compose foundation under the invented name app.codec.Checks.
package app.codec;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class Checks {
   private Checks() {
   }

   /** Whether event carries no pointer change. */
   public static boolean isEmpty(PointerEvent event) {
      return event.getChanges().isEmpty();
   }
}
