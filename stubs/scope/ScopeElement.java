// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name scope.ScopeElement, a twin of hb.f_2.
package scope;

public interface ScopeElement extends ScopeContext, context.CoroutineElement {
}
