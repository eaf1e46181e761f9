// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name context.CoroutineElement, a twin of hb.f_2.
package context;

public interface CoroutineElement extends hb.f_2 {
}
