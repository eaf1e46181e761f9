// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name observer.StateObserver.
package observer;

public class StateObserver {
   public final Object lock = new Object();
   public ObservedScope currentScope;
}
