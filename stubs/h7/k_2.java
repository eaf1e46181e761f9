// Stand-in for androidx.room's ObservedTableStates under its obfuscated name.
package h7;

import java.util.concurrent.locks.ReentrantLock;

/**
 * How many observers each table has (b), which tables have triggers (c), whether those differ (d),
 * and whether a sync is running (f), guarded by a (the states) and e (the syncs).
 */
public final class k_2 {
   public final ReentrantLock a = new ReentrantLock();
   public final long[] b;
   public final boolean[] c;
   public boolean d;
   public final ReentrantLock e = new ReentrantLock();
   public boolean f;

   public k_2(int tableCount) {
      this.b = new long[tableCount];
      this.c = new boolean[tableCount];
   }
}
