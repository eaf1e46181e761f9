// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.ExtrasDefaults.
package extras;

public final class ExtrasDefaults {
   /** INSTANCE: the same object as t4.a_2.b. */
   public static final CreationExtras EMPTY = t4.a_2.b;

   private ExtrasDefaults() {
   }
}
