// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, rememberSaveable) under the invented name app.runtime.Composables: y0.Composables under another name.
package app.runtime;

public final class Composables extends y0.Composables {
   private Composables() {
   }

   /** currentValueOf(local) in map: the value local has there. */
   public static Object read(CompositionKey map, y0.n2_2 local) {
      return ((y0.k1_2) map).get(local);
   }
}
