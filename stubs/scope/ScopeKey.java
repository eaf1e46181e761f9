// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name scope.ScopeKey, a twin of hb.g_2.
package scope;

public interface ScopeKey extends hb.g_2 {
}
