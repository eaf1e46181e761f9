// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name app.saveable.SaveableState: y0.Composables under another name.
package app.saveable;

public final class SaveableState extends y0.Composables {
   private SaveableState() {
   }
}
