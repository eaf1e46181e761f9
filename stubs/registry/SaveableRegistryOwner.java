// Stand-in for the holder of androidx.compose.runtime.saveable's LocalSaveableStateRegistry under the invented name registry.SaveableRegistryOwner.
package registry;

import composer.LocalDefinition;
import composer.StaticLocal;

public final class SaveableRegistryOwner {
   /** The composition local; with no provider there is no registry. */
   public static final LocalDefinition value = new StaticLocal(() -> null);

   private SaveableRegistryOwner() {
   }
}
