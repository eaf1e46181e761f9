// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name app.extras.EmptyExtras.
package app.extras;

public final class EmptyExtras {
   /** INSTANCE: the same object as t4.a_2.b. */
   public static final ViewModelExtras instance = t4.a_2.b;

   private EmptyExtras() {
   }
}
