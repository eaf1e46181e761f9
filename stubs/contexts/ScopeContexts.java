// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the invented name contexts.ScopeContexts.
package contexts;

import scope.ScopeContext;
import scope.ScopeElement;
import scope.ScopeKey;

/** The element's own meaning of get, minusKey and plus, the bodies of {@link hb.f_2}. */
public final class ScopeContexts {
   private ScopeContexts() {
   }

   public static ScopeElement get(ScopeElement element, ScopeKey key) {
      return (ScopeElement) element.F(key);
   }

   public static ScopeContext minusKey(ScopeElement element, ScopeKey key) {
      return hb.h_2.of(element.J(key));
   }

   public static ScopeContext plus(ScopeElement element, ScopeContext context) {
      return hb.h_2.of(element.q(context));
   }
}
