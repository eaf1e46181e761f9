// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its obfuscated name.
package p2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
   /** sent: whether a global apply is already scheduled. */
   public static final AtomicBoolean b = new AtomicBoolean(false);

   private q1_2() {
   }
}
