// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set a new snapshot is given) under the invented name m1.CacheKey.
package m1;

public class CacheKey {
}
