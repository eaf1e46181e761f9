// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its obfuscated name app.data.n0_2 (relocated into an app package).
package app.data;

/**
 * Room's trigger-based invalidation tracker. The stand-in database (app.data.u_2) makes its flows
 * query again after every committed write itself, so no step of this tracker is ever started; each
 * one says so if it is.
 */
public class n0_2 {
   /** The database whose tables are tracked. */
   public h7.u_2 a;

   /** How many observers each table has (by table id), and whether the triggers must be synced. */
   public final ObservedTableStates h = new ObservedTableStates();

   /** The observer that hands invalidated tables to the flows' collectors. */
   public final InvalidationObserver i = new InvalidationObserver();

   /** Room's ObservedTableStates: a, the lock; b, the observer counts by table id; d, pending sync; f, force sync. */
   public static final class ObservedTableStates {
      public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
      public long[] b = new long[0];
      public boolean d;
      public boolean f;
   }

   /** Room's invalidation observer of the tracked tables. */
   public static final class InvalidationObserver {
      /** addObserver(collector): collector gets each set of invalidated tables until it is cancelled. */
      public Object a(Object collector, hb.c_2 continuation) {
         throw notUsed();
      }
   }

   /** The suspending step a (with its continuation). */
   public static Object a(n0_2 tracker, Object value, kotlin.coroutines.Continuation continuation) {
      throw notUsed();
   }

   /** The suspending step b. */
   public static Object b(n0_2 tracker, kotlin.coroutines.Continuation continuation) {
      throw notUsed();
   }

   /** The suspending step c. */
   public static Object c(n0_2 tracker, Object value, int mask, kotlin.coroutines.Continuation continuation) {
      throw notUsed();
   }

   /** The suspending step d. */
   public static Object d(n0_2 tracker, Object value, int mask, kotlin.coroutines.Continuation continuation) {
      throw notUsed();
   }

   /** The suspending step e. */
   public Object e(kotlin.coroutines.Continuation continuation) {
      throw notUsed();
   }

   private static UnsupportedOperationException notUsed() {
      return new UnsupportedOperationException("The stand-in database tracks invalidations itself (app.data.u_2).");
   }
}
