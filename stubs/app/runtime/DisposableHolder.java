// Stand-in for a node of Compose UI that holds a disposable handle under the invented name app.runtime.DisposableHolder.
package app.runtime;

/** The handle of what the node started (null when nothing is), disposed when the node is done with it. */
public class DisposableHolder {
   public kotlinx.coroutines.DisposableHandle handle;
}
