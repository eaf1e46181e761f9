// Stand-in for the Compose UI node-update helper (Updater.set of SetCompositeKeyHash, then reconcile) under the invented name app.util.ComposeNodes.
package app.util;

public final class ComposeNodes {
   private ComposeNodes() {
   }

   /** Sets hash on the node through setter, then reconciles the reused node with init. */
   public static void setCompositeKeyHash(int hash, y0.Composer composer, o2.e_2 setter, y0.Composer composer2, o2.d_2 init) {
      y0.q_2.D(hash, setter, (y0.k_2) composer);
      y0.q_2.z((y0.k_2) composer2, init);
   }

   /** The same as setCompositeKeyHash. */
   public static void setHashAndInit(int hash, y0.Composer composer, o2.e_2 setter, y0.Composer composer2, o2.d_2 init) {
      setCompositeKeyHash(hash, composer, setter, composer2, init);
   }
}
