// Stand-in for kotlin.coroutines.CoroutineContext under the invented name scope.ScopeContext, a twin of hb.h_2.
package scope;

public interface ScopeContext extends hb.h_2 {
   default ScopeElement get(ScopeKey key) {
      return (ScopeElement) F(key);
   }

   default ScopeContext minusKey(ScopeKey key) {
      return hb.h_2.of(J(key));
   }

   default ScopeContext plus(ScopeContext context) {
      return hb.h_2.of(q(context));
   }

   default Object fold(Object initial, function.PairFunction operation) {
      return z(initial, operation);
   }
}
