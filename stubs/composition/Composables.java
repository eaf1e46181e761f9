// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name composition.Composables: y0.Composables under another name.
package composition;

public final class Composables extends y0.Composables {
   private Composables() {
   }
}
