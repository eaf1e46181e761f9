// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name; the work is the real snapshot system's.
package m1;

public final class n_2 {
   private n_2() {
   }

   /** lock: the global snapshot lock. */
   public static final Object c = new Object();

   /** globalWriteObservers: the observers (rb.c_2) told of each state written outside a snapshot. */
   public static final java.util.List<Object> i = new java.util.ArrayList<>();

   /** emptyLambda: the observer that does nothing (the merged lambda's case 20). */
   public static final app.data.DispatchFunction a = new app.data.DispatchFunction(20);

   /** globalSnapshot: its modified set (h) is asked whether changes wait to be applied. */
   public static final GlobalSnapshot j = new GlobalSnapshot();

   /** sendApplyNotifications: applies the global snapshot's changes, if there are any, and tells the observers. */
   public static void a() {
      androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
   }

   /** The global snapshot as callers read it. */
   public static final class GlobalSnapshot {
      public final Modified h = new Modified();
   }

   /** The global snapshot's modified set. */
   public static final class Modified {
      /**
       * isNotEmpty: the real set is the runtime's own, so this answers that changes may wait;
       * sendApplyNotifications then applies only those there are.
       */
      public boolean h() {
         return true;
      }
   }
}
