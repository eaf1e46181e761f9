// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name.
package s;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

/**
 * No pointer events are delivered here (nothing is laid out or touched), so these read the scope's
 * current event instead of waiting for the next.
 */
public final class p2_2 {
   private p2_2() {
   }

   /** awaitFirstDown: the first pressed change of the current event; IllegalStateException when none is down. */
   public static PointerInputChange b(AwaitPointerEventScope scope) {
      for (PointerInputChange change : scope.getCurrentEvent().getChanges()) {
         if (change.getPressed()) {
            return change;
         }
      }
      throw new IllegalStateException("no pointer is down");
   }

   /** waitForUpOrCancellation(pass): the first change when every pointer of the current event is up, else null. */
   public static PointerInputChange h(AwaitPointerEventScope scope, PointerEventPass pass) {
      List<PointerInputChange> changes = scope.getCurrentEvent().getChanges();
      for (PointerInputChange change : changes) {
         if (change.getPressed()) {
            return null;
         }
      }
      return changes.isEmpty() ? null : changes.get(0);
   }
}
