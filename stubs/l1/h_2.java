// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name.
package l1;

public final class h_2 {
   /** LocalSaveableStateRegistry: no registry is provided here. */
   public static final y0.t_2 a = new y0.t_2(() -> null);

   private h_2() {
   }
}
