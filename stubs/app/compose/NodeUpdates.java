// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name app.compose.NodeUpdates: y0.Composables under another name.
package app.compose;

public final class NodeUpdates extends y0.Composables {
   private NodeUpdates() {
   }
}
