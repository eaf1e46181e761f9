// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name saveable.Saveables: y0.Composables under another name.
package saveable;

public final class Saveables extends y0.Composables {
   private Saveables() {
   }
}
