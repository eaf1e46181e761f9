// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt under its obfuscated name.
package d7;

public final class a_2 {
   /** LocalSavedStateRegistryOwner: the activity the composition is set on. */
   public static final y0.t_2 a = new y0.t_2(() -> y0.f0_2.current().context);

   private a_2() {
   }
}
