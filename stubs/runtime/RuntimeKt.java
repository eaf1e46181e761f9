// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name runtime.RuntimeKt: y0.Composables under another name.
package runtime;

public final class RuntimeKt extends y0.Composables {
   private RuntimeKt() {
   }
}
