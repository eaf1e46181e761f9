// Stand-in for androidx.compose.runtime.snapshots.Snapshot (what takeSnapshot's callback makes) under the invented name m1.CacheEntry.
package m1;

public interface CacheEntry {
   /** The snapshot id. */
   int getId();
}
