// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global open-snapshot set under the invented name m1.CacheStore.
package m1;

/** The ids of the snapshots open now, kept under the global lock. */
public final class CacheStore {
   public static final Object globalLock = new Object();
   public static CacheStore globalState = new CacheStore(java.util.Collections.emptySet());

   private final java.util.Set<Integer> ids;

   private CacheStore(java.util.Set<Integer> ids) {
      this.ids = ids;
   }

   /** A set with id added. */
   public CacheStore add(int id) {
      java.util.Set<Integer> copy = new java.util.HashSet<>(ids);
      copy.add(id);
      return new CacheStore(copy);
   }
}
