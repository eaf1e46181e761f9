// Stand-in for the Compose UI node-update helper (Updater.set of SetCompositeKeyHash, then reconcile) under the invented name app.util.ComposeUtils, a twin of app.util.ComposeNodes.
package app.util;

public final class ComposeUtils {
   private ComposeUtils() {
   }

   /** Sets hash on the node through setter, then reconciles the reused node with init. */
   public static void applyKeyHash(int hash, y0.Composer composer, o2.e_2 setter, y0.Composer composer2, o2.d_2 init) {
      ComposeNodes.setCompositeKeyHash(hash, composer, setter, composer2, init);
   }
}
