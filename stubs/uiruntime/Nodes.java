// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name uiruntime.Nodes: y0.Composables under another name.
package uiruntime;

public final class Nodes extends y0.Composables {
   private Nodes() {
   }
}
