// Stand-in for the Compose runtime's Updater helpers for the composite key hash, under the invented name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
   private NodeHelpers() {
   }

   /** Updater.set(keyHash, SetCompositeKeyHash) once the caller saw it change: remembers it and sets it on the node. */
   public static void applyKeyHash(int keyHash, Object composer, int value, rb.e_2 setter) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.h0(keyHash);
      c.apply(value, setter);
   }

   /** Updater.set(keyHash, setter), then Updater.reconcile(reader). */
   public static void updateKeyHash(int keyHash, Object composer, rb.e_2 setter, y0.k_2 composer2, rb.c_2 reader) {
      y0.q_2.D(keyHash, setter, composer);
      y0.q_2.z(composer2, reader);
   }
}
