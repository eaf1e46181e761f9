// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name runtime.Effects: y0.Composables under another name.
package runtime;

public final class Effects extends y0.Composables {
   private Effects() {
   }
}
