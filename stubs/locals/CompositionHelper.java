// Stand-in for a Compose runtime holder of a composition local with a null default, under the invented name locals.CompositionHelper.
package locals;

import composer.LocalDefinition;
import composer.StaticLocal;

public final class CompositionHelper {
   public static final LocalDefinition value = new StaticLocal(() -> null);

   private CompositionHelper() {
   }
}
