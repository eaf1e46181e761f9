// Stand-in for the Compose runtime's Updater helper for the composite key hash, under the invented name util.ComposeHelpers.
package util;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   /** Updater.set(keyHash, setter), then Updater.reconcile(reader). */
   public static void updateCompositeKeyHash(int keyHash, Object composer, rb.e_2 setter, y0.k_2 composer2, rb.c_2 reader) {
      y0.q_2.D(keyHash, setter, composer);
      y0.q_2.z(composer2, reader);
   }
}
