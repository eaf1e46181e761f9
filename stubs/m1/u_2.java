// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name.
package m1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Watches the states that scopes read and runs their onChanged callbacks through an executor. The
 * stand-in composer records no reads through it, so the changes handed to it reach no scope.
 */
public class u_2 {
   /** onChangedExecutor: runs the notification callback it is handed. */
   public final rb.c_2 a;
   /** pendingChanges: the applied sets (one set, or a list of sets) not looked at yet. */
   public final AtomicReference<Object> b = new AtomicReference<>();

   public u_2(rb.c_2 onChangedExecutor) {
      this.a = onChangedExecutor;
   }

   /** drainChanges: takes the pending sets; true when one changed an observed scope (none is observed here). */
   public boolean b() {
      b.set(null);
      return false;
   }
}
